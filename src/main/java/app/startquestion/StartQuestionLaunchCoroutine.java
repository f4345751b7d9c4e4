/*
 * Coroutine body that starts loading questions for the view model by one of three paths. With both
 * userName and pendingValue set, it launches FetchQuestionsByKeyContinuation. Otherwise, if a user
 * profile is set, it launches FetchQuestionsContinuation. With neither, it only logs. Loads run in
 * the view model's scope on the IO dispatcher, so invokeSuspend returns without waiting for them.
 */
package app.startquestion;

import androidx.lifecycle.ViewModelKt;
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function2;

import app.ui.screens.ComposeHelpers;


import logging.Logger;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import users.UserProfile;

public final class StartQuestionLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartQuestionScreenViewModel viewModel;

    public StartQuestionLaunchCoroutine(StartQuestionScreenViewModel startQuestionScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = startQuestionScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartQuestionLaunchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartQuestionLaunchCoroutine startQuestionLaunchCoroutine = (StartQuestionLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startQuestionLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        StartQuestionScreenViewModel startQuestionScreenViewModel = this.viewModel;
        // Prefer loading by both keys; otherwise fall back to the user, else just log
        String str = startQuestionScreenViewModel.userName;
        // pendingValue is read only when userName is non-null, and if either is null control falls
        // through to the profile check. For example, userName set, pendingValue null and a user
        // present leads to the profile-based load.
        if (str != null) {
            String str2 = startQuestionScreenViewModel.pendingValue;
            if (str2 != null) {
                // The launched job is not kept, so nothing here awaits or cancels it; it ends with
                // the view model scope. The method returns right after launching, which skips the
                // profile check.
                BuildersKt.launch(ViewModelKt.getViewModelScope(startQuestionScreenViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchQuestionsByKeyContinuation(startQuestionScreenViewModel, str, str2, null));
                return Unit.INSTANCE;
            }
        }
        UserProfile userProfile = startQuestionScreenViewModel.user;
        if (userProfile != null) {
            // The profile path is reached only when the two-key load was not started, so at most
            // one load is launched per run.
            BuildersKt.launch(ViewModelKt.getViewModelScope(startQuestionScreenViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchQuestionsContinuation(startQuestionScreenViewModel, userProfile, null));
        } else {
            // With no identifying data, nothing is loaded, and this coroutine leaves the screen
            // state unchanged.
            Logger.report(new Object[0]);
        }
        return Unit.INSTANCE;
    }
}
