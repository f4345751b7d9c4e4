/*
 * Zero-argument factory used as a lambda. NO_OP returns Unit. Each of the other four shared
 * instances builds a fresh MutableState holding "" with the default policy on every invoke call,
 * so no two calls share one state object.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;
import runtime.StateSource;

import state.CoroutineLauncher;

/** Variant 0 does nothing; the others create a state holding an empty string. */
public final class DefaultStateProvider extends Lambda<Object> implements Function0<Object> {

    public static final DefaultStateProvider NO_OP = new DefaultStateProvider(0);

    public static final DefaultStateProvider FIRST_STATE = new DefaultStateProvider(1);

    public static final DefaultStateProvider SECOND_STATE = new DefaultStateProvider(2);

    public static final DefaultStateProvider THIRD_STATE = new DefaultStateProvider(3);

    public static final DefaultStateProvider FOURTH_STATE = new DefaultStateProvider(4);

    public final int variant;

    public DefaultStateProvider(int variant) {
        super(0);
        this.variant = variant;
    }

    /**
     * create has no case for variant 0, so calling it directly on NO_OP still returns a new state;
     * only invoke keeps variant 0 from creating one.
     */
    public final MutableState create() {
        StateSource policy = StateSource.DEFAULT;
        switch (variant) {
            case 1:
                return CoroutineLauncher.stateOf("", policy);
            case 2:
                return CoroutineLauncher.stateOf("", policy);
            case 3:
                return CoroutineLauncher.stateOf("", policy);
            default:
                return CoroutineLauncher.stateOf("", policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return create();
            case 2:
                return create();
            case 3:
                return create();
            default:
                return create();
        }
    }
}
