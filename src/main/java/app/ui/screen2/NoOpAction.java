package app.ui.screen2;

/**
 * Zero-argument callback that does nothing and always returns kotlin.Unit.INSTANCE.
 */
public final class NoOpAction extends l7.l_2 implements k7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object c() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
