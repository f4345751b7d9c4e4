// Stand-in: androidx.activity.contextaware.OnContextAvailableListener under its recovered name listeners.ActivityInjector (injectOnce = onContextAvailable).
package listeners;

public interface ActivityInjector extends androidx.activity.contextaware.OnContextAvailableListener {
    void injectOnce();

    @Override
    default void onContextAvailable(android.content.Context context) {
        // The context is ignored, and only injectOnce runs.
        injectOnce();
    }
}
