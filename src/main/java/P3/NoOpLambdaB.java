/*
 * A shared zero-argument callback with no effect that returns Unit whenever a caller requires some
 * action to pass.
 */
package P3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambdaB extends Lambda<Object> implements Function0<Object> {

    public static final NoOpLambdaB INSTANCE = new NoOpLambdaB(0);

    public NoOpLambdaB(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
