// Stand-in: dagger.internal.DoubleCheck under its recovered name app.scoping.SingleInstance (wrap = provider: one instance, made on first get).
package app.scoping;

import app.providers.InstanceProvider;

public final class SingleInstance {
    private SingleInstance() {}

    public static InstanceProvider wrap(InstanceProvider provider) {
        dagger.internal.Provider<Object> once = dagger.internal.DoubleCheck.provider(provider);
        return once::get;
    }
}
