// Stand-in (library internal no app job reaches: app/player2/ScreenContentLambda kind 0, AnimatedContent's child content): Compose's AnimatedEnterExitImpl under its recovered name content.EnterExitContent; plainest form that compiles (draws nothing).
package content;

public final class EnterExitContent {
    public static void render(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDispose, Object content, Object composer, int changed, int defaults) {}
}
