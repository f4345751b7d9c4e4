// Stand-in: Hilt's dagger.hilt.internal.GeneratedComponent under its recovered name app.generated.ComponentMarker.
package app.generated;

public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {}
