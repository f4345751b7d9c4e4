/*
 * Implements TransitionMarker with no state or members of its own.
 */
package app.player2;

public final class EmptyMarker implements TransitionMarker {
    public EmptyMarker() {
    }
}
