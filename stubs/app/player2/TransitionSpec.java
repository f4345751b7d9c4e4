// Stand-in (library internal no app job reaches: app/player2/ScreenContentLambda kind 0, AnimatedContent's child content): Compose's ContentTransform under its recovered name; plainest form that compiles.
package app.player2;

/**
 * Lacks ContentTransform's target z-index and size transform.
 */
public final class TransitionSpec {
    public EnterSpec enter;
    public ExitSpec exit;
}
