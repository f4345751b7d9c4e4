/*
 * A shared one-argument callback that ignores its value and returns Unit; the argument is cast to
 * Number, so a non-number fails the cast and null throws.
 */
package P3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnaryLambda extends Lambda<Object> implements Function1<Object, Object> {

    public static final NoOpUnaryLambda INSTANCE = new NoOpUnaryLambda(1);

    public NoOpUnaryLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
