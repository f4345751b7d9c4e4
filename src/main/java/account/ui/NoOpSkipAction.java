/*
 * Provides one shared zero-argument function object whose invoke has no effect and returns Unit,
 * for places that require a skip callback but want nothing done.
 */
package account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpSkipAction extends Lambda<Object> implements Function0<Object> {
    public static final NoOpSkipAction INSTANCE = new NoOpSkipAction(0);

    public NoOpSkipAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
