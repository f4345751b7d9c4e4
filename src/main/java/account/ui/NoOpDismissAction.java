/*
 * Supplies one shared zero-argument function object whose invoke does nothing and returns Unit,
 * for places that need a dismiss callback with no effect.
 */
package account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpDismissAction extends Lambda<Object> implements Function0<Object> {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction(0);

    public NoOpDismissAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
