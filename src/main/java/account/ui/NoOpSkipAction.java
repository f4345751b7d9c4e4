package account.ui;

import kotlin.Unit;
import functions.NavigationCallback;
import lambdas.FunctionLambda;

/**
 * Zero-argument skip callback that does nothing and always returns Unit; reuse INSTANCE.
 */
public final class NoOpSkipAction extends FunctionLambda implements NavigationCallback {
    public static final NoOpSkipAction INSTANCE = new NoOpSkipAction(0);

    public NoOpSkipAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
