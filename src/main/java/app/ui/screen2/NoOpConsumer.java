/*
 * Offers a shared one-argument Kotlin callback, INSTANCE, whose only effect is checking that its
 * argument is a number.
 */
package app.ui.screen2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpConsumer extends Lambda<Object> implements Function1<Object, Object> {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    /**
     * The cast throws ClassCastException for a non-Number, and intValue throws
     * NullPointerException for null; the int is then discarded.
     */
    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return kotlin.Unit.INSTANCE;
    }

    public NoOpConsumer(int arity) {
        super(arity);
    }
}
