/*
 * Renders the body of a scaffold as a composable function of (padding, Composer, changed flags),
 * placing a surface with the theme background around nested content. Fields typed Object hold
 * either consent data or four strings, and renderScaffold casts them back by variant. Variant 0
 * nests UpdateConsentsContent variant 0 and variant 1 nests UpdateConsentsContent variant 2. Any
 * other variant nests a ChangePasswordComposable built from the strings and the three
 * zero-argument callbacks.
 */
package account.ui;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import app.ui.screen.Surface;
import composables.ComposeNodeOps;
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.BaseModifier;
import androidx.compose.foundation.layout.d_2;
import layout.PaddingValues;
import theme.Colors;

public final class UpdateConsentsScaffold extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function0 onContinue;
    public final Function0 onTermsClick;
    public final Function0 onPrivacyClick;
    /**
     * The four Object fields are shared by both constructors: under the string constructor
     * viewModel holds the title, onConsentChange the message, onPolicyAccept the error and
     * onDismiss the button text.
     */
    public final Object onDismiss;
    public final Object onConsentChange;
    public final Object onPolicyAccept;
    public final Object viewModel;
    public final int variant;

    /**
     * Callers pass variant 0 or 1; another variant routes to the default branch, where a non-null
     * view model fails the cast to String.
     */
    public UpdateConsentsScaffold(UpdateConsentsScreenViewModel viewModel, Function2 onConsentChange, Function2 onPolicyAccept, Function0 onTermsClick, Function0 onPrivacyClick, Function0 onContinue, Function0 onDismiss, int i) {
        super(3);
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
     * Always sets variant 2, so renderScaffold takes its default branch and reads these strings
     * back.
     */
    public UpdateConsentsScaffold(Function0 onTermsClick, Function0 onPrivacyClick, Function0 onContinue, String title, String message, String error, String button) {
        super(3);
        this.variant = 2;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onContinue = onContinue;
        this.viewModel = title;
        this.onConsentChange = message;
        this.onPolicyAccept = error;
        this.onDismiss = button;
    }

    /**
     * The locals alias the Object fields so each branch can cast them to the types its constructor
     * stored.
     */
    public final void renderScaffold(PaddingValues paddingValues, Composer composer, int changed) {
        int i = variant;
        Object dismissOrButton = onDismiss;
        Object policyOrError = onPolicyAccept;
        Object consentOrMessage = onConsentChange;
        Object modelOrTitle = viewModel;
        switch (i) {
            case 0: {
                // Each branch rejects a null paddingValues before anything else, even when it then
                // skips.
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Early exit needs the masked flags to equal 16 and the composer to be skipping:
                // changed 16 or 18 gives 16, while 17 gives 17 and always renders.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                
                BaseModifier fillMaxSize = d_2.c;
                long background = Colors.background;
                // Variant 0 wraps UpdateConsentsContent variant 0, which binds the consents screen
                // directly; the casts assume the consent constructor was used.
                Surface.surface(fillMaxSize, null, background, 0L, 0.0f, 0.0f, null, ComposeNodeOps.composableLambda(composer, -1264712221, new UpdateConsentsContent((UpdateConsentsScreenViewModel) modelOrTitle, (Function2) consentOrMessage, (Function2) policyOrError, onTermsClick, onPrivacyClick, onContinue, (Function0) dismissOrButton, 0)), composer, 12583302, 122);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                
                BaseModifier fillMaxSize2 = d_2.c;
                long background = Colors.background;
                // Variant 1 differs only in nesting content variant 2 and in its lambda key.
                Surface.surface(fillMaxSize2, null, background, 0L, 0.0f, 0.0f, null, ComposeNodeOps.composableLambda(composer, 1222865292, new UpdateConsentsContent((UpdateConsentsScreenViewModel) modelOrTitle, (Function2) consentOrMessage, (Function2) policyOrError, onTermsClick, onPrivacyClick, onContinue, (Function0) dismissOrButton, 2)), composer, 12583302, 122);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                
                BaseModifier fillMaxSize3 = d_2.c;
                long background = Colors.background;
                String title = (String) modelOrTitle;
                String message = (String) consentOrMessage;
                String error = (String) policyOrError;
                String button = (String) dismissOrButton;
                // The three callbacks and four strings go unchanged to a ChangePasswordComposable
                // of variant 0.
                Surface.surface(fillMaxSize3, null, background, 0L, 0.0f, 0.0f, null, ComposeNodeOps.composableLambda(composer, -1862010722, new ChangePasswordComposable(onTermsClick, onPrivacyClick, onContinue, title, message, error, button, 0)), composer, 12582918, 122);
                break;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Argument order is padding, composer, then a Number whose int value becomes the changed
        // flags.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        renderScaffold(paddingValues, composer, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
