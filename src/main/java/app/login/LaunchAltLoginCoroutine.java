/*
 * A suspend lambda that, when run, starts the alternative login submission as a separate coroutine
 * in the view model's own scope on the main dispatcher. invoke builds a fresh copy through create
 * and runs its body at once with Unit. The body returns right after launching. The submission
 * itself runs later in LoginSubmitAltCoroutine and is tied to the view model's scope rather than
 * to the caller's.
 */
package app.login;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import kotlin.coroutines.Continuation;

import app.ui.screens.ComposeHelpers;

import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LaunchAltLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginScreenViewModel viewModel;

    public LaunchAltLoginCoroutine(LoginScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return(Continuation)(new LaunchAltLoginCoroutine(this.viewModel, continuation));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LaunchAltLoginCoroutine coroutine = (LaunchAltLoginCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before anything is launched.
        ComposeHelpers.throwOnFailure(result);
        LoginScreenViewModel model = this.viewModel;
        // getClass() throws NullPointerException here if the captured view model is null, before
        // the scope lookup.
        model.getClass();
        CoroutineScope modelScope = ViewModelKt.getViewModelScope(model);
        BuildersKt.launch(modelScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new LoginSubmitAltCoroutine(model, (Continuation)null));
        return Unit.INSTANCE;
    }
}
