// Stand-in: Hilt's SavedStateHandleHolder (as the retained view model's factory fills it) under its recovered name retained.RetainedHolder.
package retained;

public final class RetainedHolder extends components.SessionStore {
    public viewmodel.ViewModelExtras extras;
}
