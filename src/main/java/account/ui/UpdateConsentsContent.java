/*
 * Renders the update-consents screen content as a composable function of (Composer, changed
 * flags), carrying the view model and six callbacks unchanged. Variants 0 and 2 bind the screen
 * directly through ComposeUtils.BindConsentsScreen. Variant 1 and any other value wrap it in
 * ScreenScaffold.show, whose body is an UpdateConsentsScaffold that builds an
 * UpdateConsentsContent of a direct-binding variant. For example, variant 1 leads to scaffold
 * variant 0 and back to content variant 0, while variant 3 leads to scaffold variant 1 and content
 * variant 2.
 */
package account.ui;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import app.ui.screen.ScreenScaffold;
import app.ui.screens2.ComposeUtils;
import composables.ComposeNodeOps;
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateConsentsContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 onContinue;
    public final Function0 onDismiss;
    public final Function0 onTermsClick;
    public final Function0 onPrivacyClick;
    public final Function2 onConsentChange;
    public final Function2 onPolicyAccept;
    public final UpdateConsentsScreenViewModel viewModel;
    /**
     * Only 0, 1 and 2 have their own case; every other value uses the default scaffold path.
     */
    public final int variant;

    public UpdateConsentsContent(UpdateConsentsScreenViewModel viewModel, Function2 onConsentChange, Function2 onPolicyAccept, Function0 onTermsClick, Function0 onPrivacyClick, Function0 onContinue, Function0 onDismiss, int i) {
        super(2);
        this.variant = i;
        this.viewModel = viewModel;
        this.onConsentChange = onConsentChange;
        this.onPolicyAccept = onPolicyAccept;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onContinue = onContinue;
        this.onDismiss = onDismiss;
    }

    /**
     * changed is the flag word from invoke; each branch may return early without emitting
     * anything.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // The early exit needs both the flag test and composer skipping: with changed 2 or
                // 6 the mask gives 2, while with changed 3 it gives 3 and the content is always
                // emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UpdateConsentsScreenViewModel updateConsentsScreenViewModel = this.viewModel;
                Function2 function2 = this.onConsentChange;
                Function2 function22 = this.onPolicyAccept;
                Function0 navigationCallback = this.onTermsClick;
                Function0 navigationCallback2 = this.onPrivacyClick;
                Function0 navigationCallback3 = this.onContinue;
                Function0 navigationCallback4 = this.onDismiss;
                // The trailing 8 is passed as the flag word in place of the incoming changed
                // value.
                ComposeUtils.BindConsentsScreen(updateConsentsScreenViewModel, function2, function22, navigationCallback, navigationCallback2, navigationCallback3, navigationCallback4, composer, 8);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                
                // The content lambda creates a new UpdateConsentsScaffold with variant 0 and the
                // same seven values, so the scaffold later renders content variant 0 inside a
                // surface.
                ScreenScaffold.show(null, null, null, null, null, 0, 0L, 0L, null, ComposeNodeOps.composableLambda(composer, 1235277640, new UpdateConsentsScaffold(this.viewModel, this.onConsentChange, this.onPolicyAccept, this.onTermsClick, this.onPrivacyClick, this.onContinue, this.onDismiss, 0)), composer, 805306368, 511);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                UpdateConsentsScreenViewModel updateConsentsScreenViewModel2 = this.viewModel;
                Function2 function23 = this.onConsentChange;
                Function2 function24 = this.onPolicyAccept;
                Function0 navigationCallback5 = this.onTermsClick;
                Function0 navigationCallback6 = this.onPrivacyClick;
                Function0 navigationCallback7 = this.onContinue;
                Function0 navigationCallback8 = this.onDismiss;
                // Same binding as case 0; the two variants differ only in which scaffold variant
                // created them.
                ComposeUtils.BindConsentsScreen(updateConsentsScreenViewModel2, function23, function24, navigationCallback5, navigationCallback6, navigationCallback7, navigationCallback8, composer, 8);
                break;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                
                // Same as case 1 but with scaffold variant 1, which renders content variant 2, and
                // its own key for the composable lambda.
                ScreenScaffold.show(null, null, null, null, null, 0, 0L, 0L, null, ComposeNodeOps.composableLambda(composer, -273006841, new UpdateConsentsScaffold(this.viewModel, this.onConsentChange, this.onPolicyAccept, this.onTermsClick, this.onPrivacyClick, this.onContinue, this.onDismiss, 1)), composer, 805306368, 511);
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a Number; its int value becomes the changed flags.
        renderContent(composer, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
