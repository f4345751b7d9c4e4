/*
 * Adapts one captured value into a Function1 whose body $arity picks; arity 0 is the predicate
 * described below, and every other arity casts its argument to Number, drops its intValue and
 * returns the captured value, so a non-Number argument throws ClassCastException.
 */
package app.player2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LambdaAdapter extends Lambda<Object> implements Function1<Object, Object> {
    public final int $arity;
    public final Object $functionContext;

    public LambdaAdapter(Object obj, int i) {
        super(1);
        this.$arity = i;
        this.$functionContext = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                // Arity 0 is a predicate that is true when the argument matches the captured value
                // under Intrinsics.areEqual.
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.$functionContext));
            case 1:
                ((Number) obj).intValue();
                return this.$functionContext;
            default:
                ((Number) obj).intValue();
                return this.$functionContext;
        }
    }
}
