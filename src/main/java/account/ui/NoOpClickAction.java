/*
 * Provides a single shared zero-argument function object whose invoke has no effect and returns
 * Unit, usable where a click callback is required.
 */
package account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpClickAction extends Lambda<Object> implements Function0<Object> {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction(0);

    public NoOpClickAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
