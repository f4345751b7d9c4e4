package account.ui;

import kotlin.Unit;
import functions.NavigationCallback;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and always returns Unit; reuse INSTANCE instead of
 * allocating.
 */
public final class NoOpAction extends Lambda<Object> implements NavigationCallback {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
