package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and returns Unit. Reuse INSTANCE, since the
 * callback holds no state.
 */
public final class UnitSupplierLambdaF extends Lambda<Object> implements functions.NavigationCallback {
    public static final UnitSupplierLambdaF INSTANCE = new UnitSupplierLambdaF(0);

    @Override // functions.NavigationCallback
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierLambdaF(int arity) {
        super(arity);
    }
}
