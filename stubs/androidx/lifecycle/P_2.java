// Stand-in: androidx.lifecycle.SavedStateHandle (final: not extendable; the real one is handle) under its recovered name P_2.
package androidx.lifecycle;

public final class P_2 {
    public final SavedStateHandle handle;

    public P_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
