/*
 * Submits the alternative login using the view model's current state. When both email and password
 * are set, it passes them to the view model's submitAltLogin function. When either is missing but
 * a credential is stored, it writes the credential to the player store and then calls the
 * alternative-login tracker. When neither applies, nothing happens and Unit is returned.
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

public final class LoginSubmitAltCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginScreenViewModel viewModel;

    public LoginSubmitAltCoroutine(LoginScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return(Continuation)(new LoginSubmitAltCoroutine(this.viewModel, continuation));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoginSubmitAltCoroutine coroutine = (LoginSubmitAltCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the result is rethrown before the view model is read.
        ComposeHelpers.throwOnFailure(result);
        LoginScreenViewModel model = this.viewModel;
        String email = model.email;
        String password;
        // Both values are required; for example, a null email with a set password skips
        // submitAltLogin and tries the stored credential instead.
        if (email != null && (password = model.password) != null) {
            Function2 submit = model.submitAltLogin;
            Intrinsics.checkNotNull(password);
            submit.invoke(email, password);
        } else {
            LoginCredential credential = model.credential;
            if (credential != null) {
                // The credential goes to the player store before the tracker is called, and
                // neither call happens without a credential.
                model.playerStore.update(credential);
                model.altLoginTracker.invoke();
            }
        }

        return Unit.INSTANCE;
    }
}
