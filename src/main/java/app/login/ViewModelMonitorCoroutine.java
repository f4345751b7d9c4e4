/*
 * A suspend lambda that calls the view model's monitor function directly in the coroutine that
 * runs it. No child coroutine is started, and the monitor call finishes before invokeSuspend
 * returns Unit. invoke builds a fresh copy through create and runs its body immediately with Unit.
 */
package app.login;

import kotlin.coroutines.Continuation;

import app.ui.screens.ComposeHelpers;

import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ViewModelMonitorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginScreenViewModel viewModel;

    public ViewModelMonitorCoroutine(LoginScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return(Continuation)(new ViewModelMonitorCoroutine(this.viewModel, continuation));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ViewModelMonitorCoroutine coroutine = (ViewModelMonitorCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the result is rethrown before the monitor is called.
        ComposeHelpers.throwOnFailure(result);
        this.viewModel.monitor.invoke();
        return Unit.INSTANCE;
    }
}
