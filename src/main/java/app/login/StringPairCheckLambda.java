/*
 * Shared two-argument callbacks that only check their arguments and return Unit. Three instances
 * exist, with kinds 0, 1 and 2. Every kind runs the same checks: both arguments must be Strings
 * and non-null. The first argument is checked before the second, so when both are null the
 * reported failure names parameter 0.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class StringPairCheckLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final StringPairCheckLambda firstInstance = new StringPairCheckLambda(0);
    public static final StringPairCheckLambda secondInstance = new StringPairCheckLambda(1);
    public static final StringPairCheckLambda thirdInstance = new StringPairCheckLambda(2);
    /**
     * Only steers the switch; no kind changes what is checked.
     */
    public final int kind;

    public StringPairCheckLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * A kind other than 0 or 1 takes the default branch, which checks the arguments in the same
     * way.
     */
    public final void checkArgs(String first, String second) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                break;
            default:
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
        }

    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit;
        switch (this.kind) {
            case 0:
                this.checkArgs((String)first, (String)second);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.checkArgs((String)first, (String)second);
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.checkArgs((String)first, (String)second);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
