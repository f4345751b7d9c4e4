// Stand-in: Hilt's RetainedLifecycleImpl (final: not extendable) under its recovered name viewmodels.ClearedCallbacks.
package viewmodels;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ClearedCallbacks {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public void dispatchCleared() {
        lifecycle.dispatchOnCleared();
    }
}
