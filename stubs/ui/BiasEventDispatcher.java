// Stand-in, a library internal no job reaches (app/player2's MeasureLambda), plainest: BiasAlignment's
// align(size, space, layoutDirection) on packed values.
package ui;

public abstract class BiasEventDispatcher implements EventDispatcher {
    public abstract long align(long size, long space, units.LayoutDir layoutDirection);
}
