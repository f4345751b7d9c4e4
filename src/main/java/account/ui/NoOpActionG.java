package account.ui;

import kotlin.Unit;
import functions.NavigationCallback;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and returns Unit. Use the shared INSTANCE.
 */
public final class NoOpActionG extends Lambda<Object> implements NavigationCallback {
    public static final NoOpActionG INSTANCE = new NoOpActionG(0);

    public NoOpActionG(int arity) {
        super(arity);
    }

    @Override // functions.NavigationCallback
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
