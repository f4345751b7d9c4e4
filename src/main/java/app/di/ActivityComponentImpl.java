/*
 * Activity-level component that keeps the app-wide AppComponent and exposes one lazily created
 * RetainedLifecycle through componentBuilderProvider.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import app.managers.RetainedComponentMarker;
import app.managers.RetainedLifecycleEntryPoint;
import dagger.internal.Provider;
import app.retained.RetainedScopeMarker;
import dagger.internal.DoubleCheck;

public final class ActivityComponentImpl implements RetainedScopeMarker, RetainedComponentMarker, RetainedLifecycleEntryPoint, GeneratedComponent {
    public final AppComponent singletonComponent;
    public final ActivityComponentImpl self = this;
    public final Provider componentBuilderProvider;

    public ActivityComponentImpl(AppComponent component) {
        this.singletonComponent = component;
        // DoubleCheck keeps the first get() result, so all callers of this component share one
        // RetainedLifecycle.
        this.componentBuilderProvider = DoubleCheck.provider(new ComponentBuilderProvider());
    }
}
