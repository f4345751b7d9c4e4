package app.di;

import app.components.RetainedLifecycle;
import dagger.internal.Provider;

/**
 * Returns a new RetainedLifecycle on every get. ActivityComponentImpl wraps this provider with
 * DoubleCheck.provider.
 */
public final class ComponentBuilderProvider implements Provider {
    @Override // dagger.internal.Provider
    public final Object get() {
        return new RetainedLifecycle();
    }
}
