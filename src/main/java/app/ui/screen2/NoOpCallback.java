package app.ui.screen2;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument no-op shared through INSTANCE; c() always returns kotlin.Unit.INSTANCE.
 */
public final class NoOpCallback extends Lambda<Object> implements k7.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
