/*
 * Zero-argument callback that, on each call, passes Boolean.FALSE and StatePolicy.INSTANCE to
 * CoroutineLauncher.stateOf and returns the result.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.StatePolicy;

import snapshots.CoroutineLauncher;

public final class FalseResultLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Shared instance, built with arity 0 to match Function0.
     */
    public static final FalseResultLambda INSTANCE = new FalseResultLambda(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return CoroutineLauncher.stateOf(Boolean.FALSE, StatePolicy.INSTANCE);
    }

    public FalseResultLambda(int arity) {
        super(arity);
    }
}
