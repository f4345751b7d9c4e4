// Stand-in: androidx.activity.contextaware.OnContextAvailableListener (Hilt's inject-on-context listener) under its recovered name listeners.ActivityInjector.
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ActivityInjector extends OnContextAvailableListener {
    void injectOnce();

    @Override
    default void onContextAvailable(Context context) {
        injectOnce();
    }
}
