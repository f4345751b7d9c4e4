package P3;

public final class NoOpLambdaM extends l7.Lambda implements k7.Function0 {

    public static final NoOpLambdaM INSTANCE = new NoOpLambdaM(0);

    public NoOpLambdaM(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
