// Stand-in: androidx.activity.ComponentActivity under its recovered name activities.ComponentActivity (j = addOnContextAvailableListener, e = getDefaultViewModelCreationExtras).
package activities;

public abstract class ComponentActivity extends androidx.activity.ComponentActivity {
    public final void j(androidx.activity.contextaware.OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public final androidx.lifecycle.viewmodel.CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
