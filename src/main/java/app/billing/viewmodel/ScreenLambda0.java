package app.billing.viewmodel;

import kotlin.jvm.internal.Lambda;
import functions.NavigationCallback;
import kotlin.Unit;

public final class ScreenLambda0 extends Lambda<Object> implements NavigationCallback {
    /**
     * Shared stateless callback whose invoke does nothing and always returns Unit.INSTANCE.
     */
    public static final ScreenLambda0 INSTANCE = new ScreenLambda0(0);

    @Override // functions.NavigationCallback
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ScreenLambda0(int arity) {
        super(arity);
    }
}
