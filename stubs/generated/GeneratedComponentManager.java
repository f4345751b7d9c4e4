// Stand-in: Hilt's dagger.hilt.internal.GeneratedComponentManager under its recovered name generated.GeneratedComponentManager.
package generated;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {}
