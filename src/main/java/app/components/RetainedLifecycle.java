/*
 * dispatchOnCleared only forwards to the one RetainedLifecycleImpl created with this object, which
 * notifies its registered listeners.
 */
package app.components;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * The lifecycle of the activity-retained component: its listeners run when the retained view
 * model is cleared.
 */
public final class RetainedLifecycle {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public final void dispatchOnCleared() {
        this.lifecycle.dispatchOnCleared();
    }
}
