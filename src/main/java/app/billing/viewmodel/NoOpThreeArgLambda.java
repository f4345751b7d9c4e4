/*
 * Three-argument callback that does nothing beyond checking its arguments: each one is cast to
 * String and checked for null, and then Unit is returned.
 */
package app.billing.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpThreeArgLambda
extends Lambda<Object>
implements Function3<Object, Object, Object, Object> {
    /**
     * Holds no state, so this single shared instance can be reused instead of allocating a new
     * one.
     */
    public static final NoOpThreeArgLambda noOpThreeArgs = new NoOpThreeArgLambda(3);

    public NoOpThreeArgLambda(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        String string2 = "<anonymous parameter 0>";
        // A non-String argument fails at the cast and a null one fails at checkNotNullParameter,
        // so bad input throws before Unit is returned.
        Intrinsics.checkNotNullParameter((String)o1, string2);
        string2 = "<anonymous parameter 1>";
        Intrinsics.checkNotNullParameter((String)o2, string2);
        string2 = "<anonymous parameter 2>";
        Intrinsics.checkNotNullParameter((String)o3, string2);
        return Unit.INSTANCE;
    }
}
