// Stand-in (library internal no app job reaches: app/player2/ScreenContentLambda kind 0, AnimatedContent's child content): Compose's State (Transition.targetState) under its recovered name runtime.SnapshotValue; plainest form that compiles.
package runtime;

public interface SnapshotValue {
    Object getValue();
}
