// Stand-in: Hilt's RetainedLifecycleImpl (a view model's lifecycle: its listeners run when the view model is cleared) under its recovered name viewmodels.ClearedCallbacks.
package viewmodels;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ClearedCallbacks {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public void dispatchCleared() {
        lifecycle.dispatchOnCleared();
    }
}
