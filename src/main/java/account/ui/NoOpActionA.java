/*
 * Zero-argument action that does nothing and returns Unit, usable wherever a Function0 callback is
 * required.
 */
package account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionA extends Lambda<Object> implements Function0<Object> {
    public static final NoOpActionA INSTANCE = new NoOpActionA(0);

    /**
     * Arity for Lambda; INSTANCE passes 0.
     */
    public NoOpActionA(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
