package app.ui.screen2;

import kotlin.jvm.internal.Lambda;

/**
 * One-argument no-op; a non-Number argument makes the cast throw.
 */
public final class NoOpConsumer extends Lambda<Object> implements k7.k_2 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return kotlin.Unit.INSTANCE;
    }

    public NoOpConsumer(int arity) {
        super(arity);
    }
}
