/*
 * Supplies one shared zero-parameter Kotlin function object through INSTANCE, for call sites that
 * need a callback with no effect.
 */
package app.ui.screen2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and always returns kotlin.Unit.INSTANCE.
 */
public final class NoOpAction extends Lambda<Object> implements Function0<Object> {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * INSTANCE passes 0, which matches the zero parameters of Function0.
     */
    public NoOpAction(int arity) {
        super(arity);
    }
}
