// Stand-in: dagger's Provider (dagger.internal.Provider) under its recovered name inject.InstanceProvider.
package inject;

public interface InstanceProvider extends dagger.internal.Provider<Object> {}
