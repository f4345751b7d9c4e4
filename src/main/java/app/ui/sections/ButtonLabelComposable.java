/*
 * Supplies the text label placed inside a button: tag 0 shows the delete_account_confirm string
 * and any other tag shows delete_account_cancel. The two shared instances are wrapped by
 * ButtonStyles into FIRST_BUTTON_LABEL and SECOND_BUTTON_LABEL, which ActionSectionComposable
 * passes to ComposeErrors.Button. invoke unboxes the button scope, composer and mask and forwards
 * them to render.
 */
package app.ui.sections;

import app.ui.screen.TextKt;

import com.zalsavan.android.R;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import helpers.AuthTokenExtractor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

public final class ButtonLabelComposable extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Shared instances read by the static block of ButtonStyles.
     */
    public static final ButtonLabelComposable FIRST_LABEL = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable SECOND_LABEL = new ButtonLabelComposable(1);
    public final int $tag;

    public ButtonLabelComposable(int tag) {
        super(3);
        this.$tag = tag;
    }

    /**
     * The button scope is only null-checked and is not otherwise used by either branch.
     */
    public final void render(ButtonScope buttonScope, Composer composer, int changed) {
        switch ($tag) {
            case 0:
                // Throws when the receiving button scope is null, before any composer call is
                // made.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Here the mask is 0x51: changed 16 gives 16 & 0x51 = 16 and may skip, while
                    // changed 17 gives 17 and always renders.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The string is resolved through the composer on every pass that is not skipped;
                // the other Text arguments are the same fixed values in both branches.
                TextKt.Text(AuthTokenExtractor.stringResource(R.string.delete_account_confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(AuthTokenExtractor.stringResource(R.string.delete_account_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($tag) {
            case 0:
                render((ButtonScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ButtonScope) buttonScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
