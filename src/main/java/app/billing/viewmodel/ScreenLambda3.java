/*
 * A do-nothing Function0: the shared INSTANCE, built with arity 0, returns Unit.INSTANCE on every
 * invoke call.
 */
package app.billing.viewmodel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScreenLambda3 extends Lambda<Object> implements Function0<Object> {
    public static final ScreenLambda3 INSTANCE = new ScreenLambda3(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ScreenLambda3(int arity) {
        super(arity);
    }
}
