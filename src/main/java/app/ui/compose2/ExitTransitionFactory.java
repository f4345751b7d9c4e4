/*
 * Shares one Function1 instance that, for a transition scope, returns
 * androidx.compose.animation.a_2.c applied to motion.AnimationSpecs.tween(700, 0, null, 6); the
 * scope is only cast.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExitTransitionFactory extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Created with arity 1, matching the single scope argument.
     */
    public static final ExitTransitionFactory INSTANCE = new ExitTransitionFactory(1);

    @Override
    public final Object invoke(Object scope) {
        composables.TransitionScope transitionScope = (composables.TransitionScope) scope;
        return androidx.compose.animation.a_2.c(motion.AnimationSpecs.tween(700, 0, null, 6));
    }

    public ExitTransitionFactory(int arity) {
        super(arity);
    }
}
