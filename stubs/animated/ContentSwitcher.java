// Stand-in: Compose's Transition.AnimatedContent (library internal no app job reaches: ScreenBodyLambda's content-switcher kind) under its recovered name animated.ContentSwitcher; plainest form that compiles.
package animated;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentSwitcher {
    private ContentSwitcher() {}

    public static void render(anim.StateTransition transition, ui.Modifier2 modifier, Function1 transitionSpec,
            ui.EventDispatcher alignment, Function1 contentKey, Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        // Always throws, unlike Compose's AnimatedContent, which composes the content and animates
        // between targets.
        throw new UnsupportedOperationException("AnimatedContent: no app job reaches it");
    }
}
