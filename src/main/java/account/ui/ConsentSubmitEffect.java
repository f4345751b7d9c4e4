/*
 * Runs one consent-submit step as a coroutine body bound to an UpdateConsentsScreenViewModel.
 * invoke builds a fresh copy through create with the given continuation, then runs invokeSuspend
 * once with Unit. invokeSuspend reads the view model's pending and selected values and hands both
 * to its getNoState callback. When either value is missing, it instead opens the user through the
 * navigator and then calls the button-state callback.
 */
package account.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.ui.screens.ComposeHelpers;
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import model.User;

public final class ConsentSubmitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateConsentsScreenViewModel viewModel;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public ConsentSubmitEffect(UpdateConsentsScreenViewModel updateConsentsScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = updateConsentsScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsentSubmitEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConsentSubmitEffect effect = (ConsentSubmitEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        UpdateConsentsScreenViewModel updateConsentsScreenViewModel = this.viewModel;
        String pending = updateConsentsScreenViewModel.getPendingValue();
        String selected;
        // selected is only read when pending is non-null; if pending is set but selected is null,
        // control still falls to the user branch below.
        if (pending != null && (selected = updateConsentsScreenViewModel.getSelectedValue()) != null) {
            Function2 noState = updateConsentsScreenViewModel.getNoState();
            Intrinsics.checkNotNull(selected);
            noState.invoke(pending, selected);
        } else {
            User user = updateConsentsScreenViewModel.getUser();
            // With no user as well, the step ends without any call on the view model's callbacks.
            if (user != null) {
                updateConsentsScreenViewModel.getNavigator().open(user);
                updateConsentsScreenViewModel.getButtonState().invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
