package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import u4.Playlist2;

/**
 * One-argument callback that accepts only a Playlist2; any other argument type fails the cast. It
 * always returns Unit.
 */
public final class UnitConsumerLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final UnitConsumerLambda INSTANCE = new UnitConsumerLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        Playlist2 it2 = (Playlist2) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        return Unit.INSTANCE;
    }

    public UnitConsumerLambda(int arity) {
        super(arity);
    }
}
