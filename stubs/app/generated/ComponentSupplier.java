// Stand-in: Hilt's dagger.hilt.internal.GeneratedComponentManager under its recovered name app.generated.ComponentSupplier.
package app.generated;

public interface ComponentSupplier extends generated.GeneratedComponentManager {}
