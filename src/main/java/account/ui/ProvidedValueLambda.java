/*
 * Zero-argument factory whose result depends on index: 0 and 1 each ask CoroutineLauncher.stateOf
 * for a state holding Boolean.FALSE under StructuralPolicy, and any other index returns Unit. The
 * six constants are shared instances for indexes 0 to 5.
 */
package account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import launcher.CoroutineLauncher;
import runtime.StructuralPolicy;

public final class ProvidedValueLambda extends Lambda<Object> implements Function0<Object> {
    public static final ProvidedValueLambda ZERO = new ProvidedValueLambda(0);
    public static final ProvidedValueLambda ONE = new ProvidedValueLambda(1);
    public static final ProvidedValueLambda TWO = new ProvidedValueLambda(2);
    public static final ProvidedValueLambda THREE = new ProvidedValueLambda(3);
    public static final ProvidedValueLambda FOUR = new ProvidedValueLambda(4);
    public static final ProvidedValueLambda FIVE = new ProvidedValueLambda(5);

    public final int index;

    /**
     * The index is stored as given; the Lambda arity stays 0.
     */
    public ProvidedValueLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indexes 2 to 5, and any negative or larger value, fall through to the default.
        switch (this.index) {
            case 0:
                return CoroutineLauncher.stateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            case 1:
                return CoroutineLauncher.stateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            default:
                Unit unit = Unit.INSTANCE;
                return unit;
        }
    }
}
