// Stand-in: Compose's Transition.AnimatedContent (library internal no app job reaches: ScreenBodyLambda's content-switcher kind) under its recovered name animated.ContentSwitcher; plainest form that compiles.
package animated;

public final class ContentSwitcher {
    private ContentSwitcher() {}

    public static void render(anim.StateTransition transition, ui.Modifier2 modifier, functions.ValueHandler transitionSpec,
            ui.EventDispatcher alignment, functions.ValueHandler contentKey, functions.ContentFunction content,
            runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AnimatedContent: no app job reaches it");
    }
}
