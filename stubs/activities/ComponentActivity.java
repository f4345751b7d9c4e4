// Stand-in: androidx.activity.ComponentActivity under its recovered name activities.ComponentActivity
// (j = addOnContextAvailableListener; e() = getDefaultViewModelCreationExtras, from androidx.lifecycle.l_2).
package activities;

import androidx.activity.contextaware.OnContextAvailableListener;

public class ComponentActivity extends androidx.activity.ComponentActivity
        implements owners.ViewModelStoreOwner, androidx.lifecycle.l_2 {
    public final void j(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
