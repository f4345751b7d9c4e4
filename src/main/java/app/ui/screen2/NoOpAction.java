package app.ui.screen2;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and always returns kotlin.Unit.INSTANCE.
 */
public final class NoOpAction extends Lambda<Object> implements k7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
