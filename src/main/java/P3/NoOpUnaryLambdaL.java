/*
 * One-argument callback held as a shared instance that discards its input and returns Unit, though
 * the input must be a non-null Number to pass the cast.
 */
package P3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpUnaryLambdaL extends Lambda<Object> implements Function1<Object, Object> {

    public static final NoOpUnaryLambdaL INSTANCE = new NoOpUnaryLambdaL(1);

    public NoOpUnaryLambdaL(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
