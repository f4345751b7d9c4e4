// Stand-in (library internal no app job reaches: app/player2/ScreenContentLambda kind 0, AnimatedContent's child content): AnimatedContent's ChildData (a parent-data modifier) under its recovered name; plainest form that compiles.
package app.player2;

public final class ChildTargetData extends ui.BaseModifier {
    public boolean isTarget;

    public ChildTargetData() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
