package account.ui;

import kotlin.Unit;
import functions.NavigationCallback;
import lambdas.FunctionLambda;

/**
 * Zero-argument dismiss callback that does nothing and always returns Unit; reuse INSTANCE.
 */
public final class NoOpDismissAction extends FunctionLambda implements NavigationCallback {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction(0);

    public NoOpDismissAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
