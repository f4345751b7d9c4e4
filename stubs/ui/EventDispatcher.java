// Stand-in: Compose's Alignment (library internal no app job reaches: ScreenBodyLambda's content-switcher kind) under its recovered name ui.EventDispatcher; plainest form that compiles.
package ui;

public interface EventDispatcher extends androidx.compose.ui.Alignment {}
