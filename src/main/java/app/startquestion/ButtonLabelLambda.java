/*
 * Renders a button label in one of two variants, chosen by the variant field. Variant 0 shows the
 * "next" string, and any other value shows the "back" string. Each variant lives in a shared
 * static instance. invoke unboxes the three generic arguments (scope, composer, changed flags) and
 * hands them to content, then returns Unit.
 */
package app.startquestion;

import com.zalsavan.android.R;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import widgets.ButtonWidgets;

public final class ButtonLabelLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Shared instance for variant 0, which ButtonStyles wraps as its primary style.
     */
    public static final ButtonLabelLambda primaryInstance = new ButtonLabelLambda(0);
    /**
     * Shared instance for variant 1. Any nonzero variant falls to the default branch, so this
     * instance shows the back label.
     */
    public static final ButtonLabelLambda secondaryInstance = new ButtonLabelLambda(1);
    public final int variant;

    public ButtonLabelLambda(int i) {
        // The 3 passed to the superclass is the lambda's arity and matches the three arguments
        // invoke takes.
        super(3);
        this.variant = i;
    }

    public final void content(ButtonScope buttonScope, Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ZalsavanButton");
                // Nothing changed and the composer may skip this group
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label string is resolved through the composer inside the current
                // composition. The trailing arguments pass null or zero for every other button
                // parameter.
                ButtonWidgets.Button(StringResources.stringResource(R.string.start_question_next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ZalsavanButton");
                // This branch repeats the first branch's skip test: the group is skipped only when
                // the flag test matches and the composer is currently skipping.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ButtonWidgets.Button(StringResources.stringResource(R.string.start_question_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The third argument arrives boxed, so it is read through Number rather than cast
                // straight to int.
                content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
