// Stand-in (library internal no app job reaches: app/player2/ScreenContentLambda kind 0, AnimatedContent's child content): Compose's AnimatedContentTransitionScope under its recovered name; plainest form that compiles.
package app.player2;

public final class ContentTransitionScope {
    /** The content's alignment and its measured size (app/player2's ChildMeasurePolicy and MeasureLambda), plainest. */
    public ui.EventDispatcher alignment;
    public final androidx.compose.runtime.MutableState<Object> measuredSize =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
