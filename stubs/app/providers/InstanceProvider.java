// Stand-in: dagger's Provider (dagger.internal.Provider) under its recovered name app.providers.InstanceProvider.
package app.providers;

public interface InstanceProvider extends inject.InstanceProvider {}
