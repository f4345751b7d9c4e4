package P3;

import K.StructuralEqualityPolicy;

import e5.CoroutineLauncher;

public final class BooleanStateFactory extends l7.Lambda implements k7.Function0 {

    public static final BooleanStateFactory INSTANCE = new BooleanStateFactory(0);

    public BooleanStateFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Every call creates a new state that starts at false and is compared structurally.
        return CoroutineLauncher.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }
}
