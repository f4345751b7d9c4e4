// Stand-in, a library internal no job reaches (ScreenLambda kind 1: the header's click), in its plainest form.
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColumnClickLambda extends Lambda<Object> implements Function1<Object, Object> {
    public ColumnClickLambda(Object state, Object first, Object second, Object third, Object navigation, Object scope, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        throw new UnsupportedOperationException("ColumnClickLambda");
    }
}
