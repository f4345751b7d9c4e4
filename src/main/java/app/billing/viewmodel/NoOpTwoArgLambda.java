/*
 * Two-argument counterpart of the three-argument no-op: both arguments are cast to String and
 * checked for null, and Unit is returned with no other effect.
 */
package app.billing.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpTwoArgLambda
extends Lambda<Object>
implements Function2<Object, Object, Object> {
    /**
     * Stateless shared instance; the 2 passed to the constructor is the lambda's arity.
     */
    public static final NoOpTwoArgLambda noOpTwoArgs = new NoOpTwoArgLambda(2);

    public NoOpTwoArgLambda(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        String string2 = "<anonymous parameter 0>";
        Intrinsics.checkNotNullParameter((String)o1, string2);
        String string3 = "<anonymous parameter 1>";
        Intrinsics.checkNotNullParameter((String)o2, string3);
        return Unit.INSTANCE;
    }
}
