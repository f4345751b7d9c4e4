package account.ui;

import kotlin.Unit;
import functions.NavigationCallback;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and returns Unit. Use the shared INSTANCE.
 */
public final class NoOpActionL extends Lambda<Object> implements NavigationCallback {
    public static final NoOpActionL INSTANCE = new NoOpActionL(0);

    public NoOpActionL(int arity) {
        super(arity);
    }

    @Override // functions.NavigationCallback
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
