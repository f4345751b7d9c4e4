package account.ui;

import kotlin.Unit;
import functions.NavigationCallback;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and returns Unit. Use the shared INSTANCE.
 */
public final class NoOpActionA extends Lambda<Object> implements NavigationCallback {
    public static final NoOpActionA INSTANCE = new NoOpActionA(0);

    public NoOpActionA(int arity) {
        super(arity);
    }

    @Override // functions.NavigationCallback
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
