package app.di;

import app.components.RetainedLifecycle;
import app.providers.InstanceProvider;

/**
 * Returns a new RetainedLifecycle on every get. ActivityComponentImpl wraps this provider with
 * SingleInstance.wrap.
 */
public final class ComponentBuilderProvider implements InstanceProvider {
    @Override // app.providers.InstanceProvider
    public final Object get() {
        return new RetainedLifecycle();
    }
}
