/*
 * One-argument callback that unboxes its argument as a Number, discards the int, and returns Unit.
 * A non-Number argument fails the cast, and null fails the unboxing.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntConsumerLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final IntConsumerLambda INSTANCE = new IntConsumerLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntConsumerLambda(int arity) {
        super(arity);
    }
}
