package account.ui;

import kotlin.Unit;
import functions.NavigationCallback;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument reset callback that does nothing and always returns Unit; reuse INSTANCE.
 */
public final class NoOpResetAction extends Lambda<Object> implements NavigationCallback {
    public static final NoOpResetAction INSTANCE = new NoOpResetAction(0);

    public NoOpResetAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
