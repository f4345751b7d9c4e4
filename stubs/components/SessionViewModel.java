// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (as the activity reads it) under its recovered name components.SessionViewModel.
package components;

public abstract class SessionViewModel extends androidx.lifecycle.ViewModel {
    public final SessionStore sessionStore;

    protected SessionViewModel(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
    }
}
