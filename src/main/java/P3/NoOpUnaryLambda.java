package P3;

import kotlin.jvm.internal.Lambda;

public final class NoOpUnaryLambda extends Lambda<Object> implements k7.Function1 {

    public static final NoOpUnaryLambda INSTANCE = new NoOpUnaryLambda(1);

    public NoOpUnaryLambda(int i) {
        super(i);
    }

    /**
     * Only unboxes the argument, so a null or non-Number argument throws.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
