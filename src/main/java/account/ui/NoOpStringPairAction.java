/*
 * Supplies a shared two-argument function object that accepts a pair of strings, checks them and
 * returns Unit with no other effect.
 */
package account.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringPairAction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final NoOpStringPairAction INSTANCE = new NoOpStringPairAction(2);

    public NoOpStringPairAction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Non-String arguments fail here with a ClassCastException; a null argument passes the
        // cast and is rejected by the checks below.
        String first = (String) obj;
        String second = (String) obj2;
        Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
