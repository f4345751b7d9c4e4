/*
 * Holds a single shared zero-argument function object whose invoke performs no work and returns
 * Unit, for callers needing a reset callback with no effect.
 */
package account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpResetAction extends Lambda<Object> implements Function0<Object> {
    public static final NoOpResetAction INSTANCE = new NoOpResetAction(0);

    public NoOpResetAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
