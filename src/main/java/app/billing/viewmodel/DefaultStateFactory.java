/*
 * Supplies mutable Compose state objects with fixed starting values, each created with the same
 * MutationPolicy. Mode 0 produces a state holding false, and every other mode a state holding the
 * empty string. The four shared instances differ only in mode. invoke keeps nothing and calls
 * mutableStateOf again on every call.
 */
package app.billing.viewmodel;

import runtime.MutableComposeState;
import runtime.MutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import launchers.CoroutineLauncher;

public final class DefaultStateFactory
extends Lambda<Object>
implements Function0<Object> {
    public final int mode;
    /**
     * The mode 0 instance, the only one whose state starts as Boolean.FALSE.
     */
    public static final DefaultStateFactory falseStateFactory = new DefaultStateFactory(0);
    /**
     * Modes 1, 2 and 3 reach branches that build identical empty-string states.
     */
    public static final DefaultStateFactory firstEmptyStateFactory = new DefaultStateFactory(1);
    public static final DefaultStateFactory secondEmptyStateFactory = new DefaultStateFactory(2);
    public static final DefaultStateFactory thirdEmptyStateFactory = new DefaultStateFactory(3);

    public DefaultStateFactory(int n) {
        super(0);
        this.mode = n;
    }

    public final MutableComposeState createDefaultState() {
        MutableComposeState mutableState;
        MutationPolicy mutationPolicy = MutationPolicy.INSTANCE;
        // Any mode outside 0 to 2, including 3, takes this default branch, which behaves like
        // cases 1 and 2.
        switch (this.mode) {
            default: {
                mutableState = CoroutineLauncher.mutableStateOf("", mutationPolicy);
                break;
            }
            case 2: {
                mutableState = CoroutineLauncher.mutableStateOf("", mutationPolicy);
                break;
            }
            case 0: {
                mutableState = CoroutineLauncher.mutableStateOf(Boolean.FALSE, mutationPolicy);
                break;
            }
            case 1: {
                mutableState = CoroutineLauncher.mutableStateOf("", mutationPolicy);
                break;
            }
        }
        return mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call; the mode only matters inside createDefaultState.
        switch (this.mode) {
            default: {
                return this.createDefaultState();
            }
            case 2: {
                return this.createDefaultState();
            }
            case 0: {
                return this.createDefaultState();
            }
            case 1: {
                return this.createDefaultState();
            }
        }
    }
}
