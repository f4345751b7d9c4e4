/*
 * Coroutine body that calls the function returned by the view model's getUiState and then
 * completes with Unit. create builds a fresh copy bound to the same view model and the given
 * continuation. invoke builds that copy and runs its invokeSuspend directly.
 */
package app.startquestion;

import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.ui.screens.ComposeHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CloseScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartQuestionScreenViewModel viewModel;

    public CloseScreenCoroutine(StartQuestionScreenViewModel startQuestionScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = startQuestionScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseScreenCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, but it is used for nothing else; only the
        // continuation reaches the new copy.
        CloseScreenCoroutine closeScreenCoroutine = (CloseScreenCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, and invoke returns Unit in every case.
        closeScreenCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        this.viewModel.getUiState().invoke();
        return Unit.INSTANCE;
    }
}
