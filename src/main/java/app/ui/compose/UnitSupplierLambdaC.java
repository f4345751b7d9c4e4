package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and returns Unit. Reuse INSTANCE, since the
 * callback holds no state.
 */
public final class UnitSupplierLambdaC extends Lambda<Object> implements functions.NavigationCallback {
    public static final UnitSupplierLambdaC INSTANCE = new UnitSupplierLambdaC(0);

    @Override // functions.NavigationCallback
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierLambdaC(int arity) {
        super(arity);
    }
}
