package app.ui.screen2;

/**
 * Zero-argument no-op shared through INSTANCE; c() always returns X6.p_2.a.
 */
public final class NoOpCallback extends l7.l_2 implements k7.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object c() {
        return X6.p_2.a;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
