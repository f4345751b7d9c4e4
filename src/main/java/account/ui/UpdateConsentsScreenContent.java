/*
 * Re-runs ComposeUtils.BindConsentsScreen with a stored view model, six callbacks and a saved flag
 * word each time it is invoked with a composer. It ignores the incoming int argument and instead
 * derives the flags from changedFlags.
 */
package account.ui;

import runtime.Composer;
import runtime.CompositionProvider;
import kotlin.Unit;
import app.ui.screens2.ComposeUtils;
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateConsentsScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Function0 onContinue;
    public final Function0 onDismiss;
    public final Function0 onTermsClick;
    public final Function0 onPrivacyClick;
    public final Function2 onConsentChange;
    public final Function2 onPolicyAccept;
    public final UpdateConsentsScreenViewModel viewModel;
    /**
     * Flag word captured at construction; invoke sets its lowest bit before converting it.
     */
    public final int changedFlags;

    public UpdateConsentsScreenContent(UpdateConsentsScreenViewModel viewModel, Function2 onConsentChange, Function2 onPolicyAccept, Function0 onTermsClick, Function0 onPrivacyClick, Function0 onContinue, Function0 onDismiss, int i) {
        super(2);
        this.viewModel = viewModel;
        this.onConsentChange = onConsentChange;
        this.onPolicyAccept = onPolicyAccept;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onContinue = onContinue;
        this.onDismiss = onDismiss;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR with 1 forces the lowest bit: changedFlags 8 becomes 9 and 9 stays 9, and that word
        // goes through CompositionProvider.updateChangedFlags before binding.
        int changed = CompositionProvider.updateChangedFlags(this.changedFlags | 1);
        UpdateConsentsScreenViewModel updateConsentsScreenViewModel = this.viewModel;
        Function2 function2 = this.onConsentChange;
        Function2 function22 = this.onPolicyAccept;
        Function0 navigationCallback = this.onTermsClick;
        Function0 navigationCallback2 = this.onPrivacyClick;
        Function0 navigationCallback3 = this.onContinue;
        // Unlike UpdateConsentsContent, which passes a constant 8, this call forwards the derived
        // flags.
        ComposeUtils.BindConsentsScreen(updateConsentsScreenViewModel, function2, function22, navigationCallback, navigationCallback2, navigationCallback3, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
