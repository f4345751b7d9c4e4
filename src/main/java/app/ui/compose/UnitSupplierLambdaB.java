package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and returns Unit. Reuse INSTANCE, since the
 * callback holds no state.
 */
public final class UnitSupplierLambdaB extends Lambda<Object> implements Function0<Object> {
    public static final UnitSupplierLambdaB INSTANCE = new UnitSupplierLambdaB(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierLambdaB(int arity) {
        super(arity);
    }
}
