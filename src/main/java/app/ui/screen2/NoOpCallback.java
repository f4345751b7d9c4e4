/*
 * Gives call sites a reusable Kotlin Function0, reached through INSTANCE, that does nothing when
 * called.
 */
package app.ui.screen2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument no-op shared through INSTANCE; c() always returns kotlin.Unit.INSTANCE.
 */
public final class NoOpCallback extends Lambda<Object> implements Function0<Object> {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The arity goes to Lambda; INSTANCE uses 0 because invoke takes no arguments.
     */
    public NoOpCallback(int arity) {
        super(arity);
    }
}
