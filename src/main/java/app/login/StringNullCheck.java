/*
 * A shared one-argument callback that ignores its argument apart from checks: a non-String value
 * fails the cast, a null fails the not-null check, and otherwise it returns Unit.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StringNullCheck extends Lambda<Object> implements Function1<Object, Object> {
    public static final StringNullCheck instance = new StringNullCheck(1);

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String)value, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public StringNullCheck(int arity) {
        super(arity);
    }
}
