/*
 * Offers two shared two-argument function objects, CHECK_FIRST and CHECK_SECOND, that differ only
 * in the variant field. invoke switches on it, and each branch casts both arguments to String,
 * rejects nulls and returns Unit.
 */
package account.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ParameterCheckAction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ParameterCheckAction CHECK_FIRST = new ParameterCheckAction(0);
    public static final ParameterCheckAction CHECK_SECOND = new ParameterCheckAction(1);
    public final int variant;

    public ParameterCheckAction(int variant) {
        // Arity is always 2, whatever variant is passed; variant only selects the switch branch.
        super(2);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: // CHECK_FIRST
            // Any variant other than 1, such as 0 or 5, lands here.
            default: {
                String first = (String) obj;
                String second = (String) obj2;
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                return unit;
            }
            // Same checks as the branch above, so CHECK_SECOND behaves like CHECK_FIRST.
            case 1: { // CHECK_SECOND
                String first = (String) obj;
                String second = (String) obj2;
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                return unit;
            }
        }
    }
}
