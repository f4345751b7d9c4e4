package P3;

import kotlin.jvm.internal.Lambda;

public final class NoOpLambdaM extends Lambda<Object> implements k7.Function0 {

    public static final NoOpLambdaM INSTANCE = new NoOpLambdaM(0);

    public NoOpLambdaM(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
