/*
 * Renders a single text line with no button scope: tag 0 shows the delete_account_question string
 * and any other tag shows delete_account_warning. The two shared instances are wrapped by
 * ButtonStyles as FIRST_TEXT_LABEL and SECOND_TEXT_LABEL. invoke unboxes the composer and mask and
 * forwards them to render.
 */
package app.ui.sections;

import app.ui.screen.TextKt;

import com.zalsavan.android.R;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import helpers.AuthTokenExtractor;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SingleLabelComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Shared instances read by the static block of ButtonStyles; tags 0 and 1 select the question
     * and warning texts.
     */
    public static final SingleLabelComposable FIRST_LABEL = new SingleLabelComposable(0);
    public static final SingleLabelComposable SECOND_LABEL = new SingleLabelComposable(1);
    public final int $tag;

    public SingleLabelComposable(int tag) {
        // Arity 2 for the composer and change mask; unlike ButtonLabelComposable, no scope
        // parameter is taken.
        super(2);
        this.$tag = tag;
    }

    public final void render(Composer composer, int changed) {
        switch ($tag) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Worked masks: changed 2 gives 2 & 0xb = 2 and may skip, while changed 3
                    // gives 3 and changed 8 gives 8, so both render.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The string is looked up through the composer on each pass that is not skipped;
                // every other Text argument is a fixed value, identical in both branches.
                TextKt.Text(AuthTokenExtractor.stringResource(R.string.delete_account_question, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(AuthTokenExtractor.stringResource(R.string.delete_account_warning, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$tag) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
