/*
 * Submits the login using the view model's current fields. With both email and password present,
 * it calls the view model's submitLogin function with them. Otherwise, a stored credential is
 * written to the player store and the submit tracker is called. If there is no complete email and
 * password pair and no credential, the body only returns Unit.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.ui.screens.ComposeHelpers;

import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import auth.LoginCredential;

import kotlin.Unit;

public final class LoginSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginScreenViewModel viewModel;

    public LoginSubmitCoroutine(LoginScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return(Continuation)(new LoginSubmitCoroutine(this.viewModel, continuation));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoginSubmitCoroutine coroutine = (LoginSubmitCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure in the resumed result is rethrown before any field is read.
        ComposeHelpers.throwOnFailure(result);
        LoginScreenViewModel model = this.viewModel;
        String email = model.email;
        String password;
        // Both must be non-null; for example, a set email with a null password takes the
        // credential branch instead of calling submitLogin.
        if (email != null && (password = model.password) != null) {
            Function2 submit = model.submitLogin;
            Intrinsics.checkNotNull(password);
            submit.invoke(email, password);
        } else {
            LoginCredential credential = model.credential;
            if (credential != null) {
                // The player store is updated before the submit tracker runs; both are skipped
                // when no credential is stored.
                model.playerStore.update(credential);
                model.submitTracker.invoke();
            }
        }

        return Unit.INSTANCE;
    }
}
