package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and returns Unit. Reuse INSTANCE, since the
 * callback holds no state.
 */
public final class UnitSupplierLambdaE extends Lambda<Object> implements Function0<Object> {
    public static final UnitSupplierLambdaE INSTANCE = new UnitSupplierLambdaE(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierLambdaE(int arity) {
        super(arity);
    }
}
