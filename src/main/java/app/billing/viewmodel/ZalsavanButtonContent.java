/*
 * Draws the inside of a button for four cases: mode 0 shows the change_password label, mode 1
 * shows delete_account, mode 2 shows a login icon, a spacer and the login_submit label, and any
 * other mode shows terms_accept. In every mode, an enabled value of true swaps this content for a
 * ProgressIndicator in AppColors.primary. renderButton first applies the skip test, then opens one
 * replaceable group whose key differs between the progress and label branches, and closes it once
 * after either. invoke unboxes its arguments and forwards them to renderButton in every mode.
 */
package app.billing.viewmodel;

import D0.FontSettings;

import app.ui.screen.AppIcon;
import app.ui.screen.ProgressIndicator;
import app.ui.screen.TextBlock;

import com.zalsavan.android.R;
import text.IntLambda;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import kotlin.jvm.internal.Intrinsics;

import resources.ResourceLoader;

import scopes.ButtonScope;

import components.AuthTokenExtractor;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;
import ui.BaseModifier;

public final class ZalsavanButtonContent
extends Lambda<Object>
implements Function3<Object, Object, Object, Object> {
    public final int mode;
    /**
     * True shows the progress indicator instead of the label. The field is final, so each value
     * needs its own instance.
     */
    public final boolean enabled;

    public ZalsavanButtonContent(int n, boolean enabled) {
        super(3);
        this.mode = n;
        this.enabled = enabled;
    }

    public final void renderButton(ButtonScope buttonScope, ComposeContext composer, int changed) {
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        int mode = this.mode;
        boolean enabled = this.enabled;
        // When the flag is set a progress indicator replaces the button label.
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ZalsavanButton");
                // When the caller's flags match and the composer is skipping, the previous button
                // content is kept and no group is opened.
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl skipping = (ComposeContextImpl)composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
                if (enabled) {
                    // The group keys differ between the spinner and the label, so Compose treats
                    // them as separate content when enabled flips.
                    composerImpl.startReplaceableGroup(1603020959);
                    ProgressIndicator.render(androidx.compose.foundation.layout.d_2.g(baseModifier, 24), AppColors.primary, 2, 0L, 0, composerImpl, 390, 24);
                } else {
                    composerImpl.startReplaceableGroup(1603021144);
                    // The label is resolved from the change_password resource and drawn with
                    // FontSettings.fontWeight; the other mode branches differ only in resource and
                    // group keys.
                    TextBlock.show(AuthTokenExtractor.stringResource(R.string.change_password, composerImpl), null, 0L, 0L, null, FontSettings.fontWeight, null, 0L, null, new IntLambda(3), 0L,
                            0, false, 0, 0, null, null, composerImpl, 196608, 0, 130526);
                }
                // Closes whichever group the if opened; each branch opens exactly one, so the pair
                // always matches.
                composerImpl.endReplaceableGroup(false);
                return;
            }
            // Same layout as mode 0, but with the delete_account label.
            case 1: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ZalsavanButton");
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl skipping = (ComposeContextImpl)composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
                if (enabled) {
                    composerImpl.startReplaceableGroup(-1736071789);
                    ProgressIndicator.render(androidx.compose.foundation.layout.d_2.g(baseModifier, 24), AppColors.primary, 2, 0L, 0, composerImpl, 390, 24);
                } else {
                    composerImpl.startReplaceableGroup(-1736071580);
                    TextBlock.show(AuthTokenExtractor.stringResource(R.string.delete_account, composerImpl), null, 0L, 0L, null, FontSettings.fontWeight, null, 0L, null, new IntLambda(3), 0L,
                            0, false, 0, 0, null, null, composerImpl, 196608, 0, 130526);
                }
                composerImpl.endReplaceableGroup(false);
                return;
            }
            // Mode 2 places an icon and a spacer before the label.
            case 2: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ZalsavanButton");
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl skipping = (ComposeContextImpl)composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
                if (enabled) {
                    composerImpl.startReplaceableGroup(-1339549696);
                    ProgressIndicator.render(androidx.compose.foundation.layout.d_2.g(baseModifier, 24), AppColors.primary, 2, 0L, 0, composerImpl, 390, 24);
                } else {
                    composerImpl.startReplaceableGroup(-1339549511);
                    // login_submit is passed to AppIcon.render and is also shown as the text, so
                    // the icon and the label carry the same string.
                    AppIcon.render(ResourceLoader.painterResource(R.drawable.ic_login, composerImpl), AuthTokenExtractor.stringResource(R.string.login_submit, composerImpl),
                            androidx.compose.foundation.layout.d_2.g(baseModifier, 24), 0L, composerImpl, 392, 8);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(baseModifier, 8), composerImpl);
                    TextBlock.show(AuthTokenExtractor.stringResource(R.string.login_submit, composerImpl), null, 0L, 0L, null, FontSettings.fontWeight, null, 0L, null, new IntLambda(3), 0L,
                            0, false, 0, 0, null, null, composerImpl, 196608, 0, 130526);
                }
                composerImpl.endReplaceableGroup(false);
                return;
            }
            // Any mode outside 0 to 2 lands here and shows terms_accept.
            default: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ZalsavanButton");
                if ((changed & 0x51) == 16) {
                    ComposeContextImpl skipping = (ComposeContextImpl)composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ComposeContextImpl composerImpl = (ComposeContextImpl)composer;
                if (enabled) {
                    composerImpl.startReplaceableGroup(646527771);
                    ProgressIndicator.render(androidx.compose.foundation.layout.d_2.g(baseModifier, 24), AppColors.primary, 2, 0L, 0, composerImpl, 390, 24);
                } else {
                    composerImpl.startReplaceableGroup(646527956);
                    TextBlock.show(AuthTokenExtractor.stringResource(R.string.terms_accept, composerImpl), null, 0L, 0L, null, FontSettings.fontWeight, null, 0L, null, new IntLambda(3), 0L,
                            0, false, 0, 0, null, null, composerImpl, 196608, 0, 130526);
                }
                composerImpl.endReplaceableGroup(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        // Every case forwards the same call; the branch is chosen inside renderButton.
        switch (this.mode) {
            default: {
                this.renderButton((ButtonScope)o1, (ComposeContext)o2, ((Number)o3).intValue());
                return unit;
            }
            case 0: {
                this.renderButton((ButtonScope)o1, (ComposeContext)o2, ((Number)o3).intValue());
                return unit;
            }
            case 1: {
                this.renderButton((ButtonScope)o1, (ComposeContext)o2, ((Number)o3).intValue());
                return unit;
            }
            case 2: {
                this.renderButton((ButtonScope)o1, (ComposeContext)o2, ((Number)o3).intValue());
                return unit;
            }
        }
    }
}
