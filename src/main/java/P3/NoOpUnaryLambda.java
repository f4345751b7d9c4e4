package P3;

public final class NoOpUnaryLambda extends l7.Lambda implements k7.Function1 {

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
