package app.di;

import app.generated.ComponentMarker;
import app.managers.RetainedComponentMarker;
import app.managers.RetainedLifecycleEntryPoint;
import app.providers.InstanceProvider;
import app.retained.RetainedScopeMarker;
import app.scoping.SingleInstance;

/**
 * Activity-level component that keeps the app-wide AppComponent it was built from.
 */
public final class ActivityComponentImpl implements RetainedScopeMarker, RetainedComponentMarker, RetainedLifecycleEntryPoint, ComponentMarker {
    public final AppComponent singletonComponent;
    public final ActivityComponentImpl self = this;
    public final InstanceProvider componentBuilderProvider;

    public ActivityComponentImpl(AppComponent component) {
        this.singletonComponent = component;
        // The provider is wrapped once, at construction, so every get on this component goes
        // through the same wrapper.
        this.componentBuilderProvider = SingleInstance.wrap(new ComponentBuilderProvider());
    }
}
