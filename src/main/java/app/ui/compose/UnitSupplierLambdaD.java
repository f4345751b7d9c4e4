package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and returns Unit. Reuse INSTANCE, since the
 * callback holds no state.
 */
public final class UnitSupplierLambdaD extends Lambda<Object> implements functions.NavigationCallback {
    public static final UnitSupplierLambdaD INSTANCE = new UnitSupplierLambdaD(0);

    @Override // functions.NavigationCallback
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplierLambdaD(int arity) {
        super(arity);
    }
}
