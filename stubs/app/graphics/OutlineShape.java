// Stand-in: Compose's Shape (library internal no app job reaches: ScreenBodyLambda's card kind) under its recovered name app.graphics.OutlineShape; plainest form that compiles.
package app.graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {}
