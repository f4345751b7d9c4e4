/*
 * Runs injection for MainActivityBase at most once. The injected flag is set before the generated
 * component is fetched, so repeated callbacks return at once, including any that arrive during
 * that work.
 */
package app.navigation;

import com.zalsavan.android.presentation.ui.MainActivity;

public final class MainActivityCallback implements listeners.ActivityInjector {
    public final MainActivityBase activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void injectOnce() {
        MainActivityBase activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            GeneratedComponent generated = (GeneratedComponent) activity.generatedComponent();
            MainActivity mainActivity = (MainActivity) activity;
            generated.getClass();
        }
    }
}
