/*
 * Four-argument handler with no effect beyond checking that every argument is a non-null String,
 * then returning Unit.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class NoOpStringCallback extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public static final NoOpStringCallback INSTANCE = new NoOpStringCallback(4);

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Casting precedes the null checks: a wrong type fails with ClassCastException first, and
        // otherwise the first null in argument order throws from checkNotNullParameter.
        String firstText = (String) first;
        String secondText = (String) second;
        String thirdText = (String) third;
        String fourthText = (String) fourth;
        Intrinsics.checkNotNullParameter(firstText, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(secondText, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(thirdText, "<anonymous parameter 2>");
        Intrinsics.checkNotNullParameter(fourthText, "<anonymous parameter 3>");
        return Unit.INSTANCE;
    }

    public NoOpStringCallback(int arity) {
        super(arity);
    }
}
