/*
 * A shared one-argument callback that only checks its argument: null throws, a non-Album fails the
 * cast, and anything else returns Unit.
 */
package P3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import v4.Album;

public final class SongNullCheckLambda extends Lambda<Object> implements Function1<Object, Object> {

    public static final SongNullCheckLambda INSTANCE = new SongNullCheckLambda(1);

    public SongNullCheckLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Album) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
