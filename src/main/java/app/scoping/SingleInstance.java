package app.scoping;

import app.providers.InstanceProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Scoping: the wrapped provider is called once, on the first get, and its value is kept.
 */
public final class SingleInstance {
    private SingleInstance() {
    }

    public static InstanceProvider wrap(InstanceProvider provider) {
        Provider<Object> scoped = DoubleCheck.provider((Provider<Object>) provider);
        return scoped::get;
    }
}
