// Stand-in: Compose's Transition (library internal no app job reaches: ScreenBodyLambda's content-switcher kind, ScreenContentLambda kind 0) under its recovered name anim.StateTransition; plainest form that compiles.
package anim;

public final class StateTransition {
    /** Transition.targetState */
    public runtime.SnapshotValue targetState;

    /** Transition.segment */
    public Segment currentSegment() {
        throw new UnsupportedOperationException();
    }

    /** Transition.Segment */
    public interface Segment {
        Object initialState();
    }
}
