/*
 * Two-argument callback that unboxes both arguments as Boolean and returns Unit, with no other
 * effect.
 */
package account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BooleanPairLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final BooleanPairLambda INSTANCE = new BooleanPairLambda(2);

    public BooleanPairLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        ((Boolean)o).booleanValue();
        ((Boolean)o2).booleanValue();
        // Reached only if both arguments are non-null Booleans; otherwise the casts or the
        // unboxing above throw.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
