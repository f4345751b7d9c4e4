/*
 * A zero-arity function; its static INSTANCE ignores every call and returns Unit.INSTANCE, with
 * arity 0 passed up to Lambda.
 */
package app.billing.viewmodel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenLambda5 extends Lambda<Object> implements Function0<Object> {
    public static final ScreenLambda5 INSTANCE = new ScreenLambda5(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ScreenLambda5(int arity) {
        super(arity);
    }
}
