package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and returns Unit. Reuse INSTANCE, since the
 * callback holds no state.
 */
public final class UnitSupplierLambdaF extends Lambda<Object> implements Function0<Object> {
    public static final UnitSupplierLambdaF INSTANCE = new UnitSupplierLambdaF(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierLambdaF(int arity) {
        super(arity);
    }
}
