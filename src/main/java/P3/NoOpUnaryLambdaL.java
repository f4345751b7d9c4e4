package P3;

public final class NoOpUnaryLambdaL extends l7.Lambda implements k7.Function1 {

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
