package app.ui.compose;

import basics.UnitValue;

/**
 * Zero-argument callback that does nothing and returns UnitValue. Reuse INSTANCE, since the
 * callback holds no state.
 */
public final class UnitSupplierLambdaE extends lambdas.FunctionLambda implements functions.NavigationCallback {
    public static final UnitSupplierLambdaE INSTANCE = new UnitSupplierLambdaE(0);

    @Override // functions.NavigationCallback
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public UnitSupplierLambdaE(int arity) {
        super(arity);
    }
}
