/*
 * One shared, stateless function object, passed where a transition builder taking a single scope
 * argument is expected.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import specs.TweenSpecs;

import transitions.TransitionScope;

/** Builds the 700 ms tween transition. */
public final class TweenTransitionLambda extends Lambda<Object> implements Function1<Object, Object> {

    public static final TweenTransitionLambda INSTANCE = new TweenTransitionLambda(1);

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a new tween from 700, 0, null and 6 and passes it to a_2.b; the cast
        // throws ClassCastException for any argument that is not a TransitionScope.
        TransitionScope scope = (TransitionScope) obj;
        return androidx.compose.animation.a_2.b(TweenSpecs.tween(700, 0, null, 6));
    }

    public TweenTransitionLambda(int arity) {
        super(arity);
    }
}
