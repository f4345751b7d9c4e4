/*
 * Coroutine body that submits the consent choice held by an UpdateConsentsScreenViewModel: with
 * both the pending and the selected value set, it passes them to the view model's yes-state
 * function; otherwise it falls back to navigating with the current user.
 */
package account.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import player.Player;
import kotlinx.coroutines.CoroutineScope;
import app.ui.screens.ComposeHelpers;

public final class ConsentsSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateConsentsScreenViewModel viewModel;

    public ConsentsSubmitCoroutine(UpdateConsentsScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsentsSubmitCoroutine(viewModel, continuation);
    }

    /**
     * Runs a new copy at once and always returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ConsentsSubmitCoroutine coroutine = (ConsentsSubmitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        UpdateConsentsScreenViewModel viewModel = this.viewModel;
        String str = viewModel.getPendingValue();
        String str2;
        // str2 is read only when the pending value is non-null; for example, pending "a" with
        // selected null, or pending null, takes the user branch.
        if (str == null || (str2 = viewModel.getSelectedValue()) == null) {
            Player player = viewModel.getUser();
            // With no user nothing happens; otherwise the navigator runs with the user before
            // messageState.
            if (player != null) {
                viewModel.getNavigator().invoke(player);
                viewModel.getMessageState().invoke();
            }
        } else {
            Function2 function2 = viewModel.getYesState();
            // Both values are non-null here, so this check passes; the call passes pending first,
            // then selected.
            Intrinsics.checkNotNull(str2);
            function2.invoke(str, str2);
        }
        return Unit.INSTANCE;
    }
}
