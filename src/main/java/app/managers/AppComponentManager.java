/*
 * Hands Hilt the single app-wide component. generatedComponent delegates to Hilt's
 * ApplicationComponentManager, which calls the supplier given here only when no component exists
 * yet.
 */
package app.managers;

import app.factories.IndexedLambda;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds the app-wide component on the first generatedComponent call and returns that same
 * component afterwards.
 */
public final class AppComponentManager implements GeneratedComponentManager<Object> {
    public final ApplicationComponentManager manager;

    public AppComponentManager(IndexedLambda componentCreator) {
        // Each manager keeps its own component, so a second manager would build a second one.
        this.manager = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public final Object generatedComponent() {
        return this.manager.generatedComponent();
    }
}
