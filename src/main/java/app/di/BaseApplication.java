/*
 * Application base class that owns the app-wide component manager. It resolves the component once,
 * at the start of onCreate, before the platform's own onCreate runs.
 */
package app.di;

import android.app.Application;

import app.factories.IndexedLambda;
import dagger.hilt.internal.GeneratedComponentManager;
import app.managers.AppComponentManager;

import com.zalsavan.android.ZalsavanApp;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    public final AppComponentManager componentManager;

    public BaseApplication() {
        this.componentManager = new AppComponentManager(new IndexedLambda(this, 13));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag limits the lookup to the first onCreate. The cast below requires the
        // concrete subclass to be ZalsavanApp; otherwise it throws ClassCastException.
        if (!this.injected) {
            this.injected = true;
            NavContentLambda component = (NavContentLambda) this.componentManager.generatedComponent();
            ZalsavanApp zalsavanApp = (ZalsavanApp) this;
            component.getClass();
        }
        super.onCreate();
    }
}
