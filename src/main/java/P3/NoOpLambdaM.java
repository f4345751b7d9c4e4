/*
 * A shared zero-argument function with an empty body in effect, returning Unit so callers can pass
 * it where an action is required.
 */
package P3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambdaM extends Lambda<Object> implements Function0<Object> {

    public static final NoOpLambdaM INSTANCE = new NoOpLambdaM(0);

    public NoOpLambdaM(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
