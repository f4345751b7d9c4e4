package app.ui.compose;

import kotlin.jvm.internal.Lambda;
import runtime.StatePolicy;

import snapshots.CoroutineLauncher;

/**
 * Supplies a state holder initialised to false, created with StatePolicy.INSTANCE on each call.
 */
public final class FalseResultLambda extends Lambda<Object> implements functions.NavigationCallback {
    public static final FalseResultLambda INSTANCE = new FalseResultLambda(0);

    @Override // functions.NavigationCallback
    public final Object invoke() {
        return CoroutineLauncher.stateOf(Boolean.FALSE, StatePolicy.INSTANCE);
    }

    public FalseResultLambda(int arity) {
        super(arity);
    }
}
