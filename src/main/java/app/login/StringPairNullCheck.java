package app.login;

import kotlin.Unit;

import functions.Function2;

import lambdas.FunctionLambda;

/**
 * Shared two-argument callback that casts both arguments to String, hands each to x_2.n with its
 * label, and returns Unit.
 */
public final class StringPairNullCheck extends FunctionLambda implements Function2 {
    public static final StringPairNullCheck instance = new StringPairNullCheck(2);

    @Override
    public final Object invoke(Object first, Object second) {
        com.google.android.gms.common.api.x_2.n((String)first, "<anonymous parameter 0>");
        com.google.android.gms.common.api.x_2.n((String)second, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }

    public StringPairNullCheck(int arity) {
        super(arity);
    }
}
