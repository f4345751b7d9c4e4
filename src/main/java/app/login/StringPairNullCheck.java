/*
 * A single shared two-argument callback that accepts two Strings, throws if the first and then if
 * the second is null, and otherwise does nothing and returns Unit.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class StringPairNullCheck extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final StringPairNullCheck instance = new StringPairNullCheck(2);

    @Override
    public final Object invoke(Object first, Object second) {
        // The first argument is checked first, so two nulls report parameter 0.
        Intrinsics.checkNotNullParameter((String)first, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter((String)second, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }

    public StringPairNullCheck(int arity) {
        super(arity);
    }
}
