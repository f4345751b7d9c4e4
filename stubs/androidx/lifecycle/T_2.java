// Stand-in: androidx.lifecycle.SavedStateHandleSupport under its recovered name T_2 (d = createSavedStateHandle).
package androidx.lifecycle;

public final class T_2 {
    private T_2() {}

    public static P_2 d(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new P_2(SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
