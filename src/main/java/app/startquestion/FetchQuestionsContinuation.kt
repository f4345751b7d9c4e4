/*
 * Performs the same re-sign-in as the email path, but through the stored sign-in result. Loading
 * is set around analytics.firebaseLogin, then handleLoginResult shows the error or closes the
 * screen.
 */
package app.startquestion

import app.signin.SignInResult
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import users.UserProfile

/**
 * The answers are saved: the account signs in again with its Google account (loading shown
 * meanwhile) and the result is handled by handleLoginResult.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class FetchQuestionsContinuation(
    private val viewModel: StartQuestionScreenViewModel,
    private val user: UserProfile,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * user must be a SignInResult at runtime, because firebaseLogin takes that type. Any other
     * UserProfile throws ClassCastException at the cast.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel._loading.value = true
        val result = viewModel.analytics.firebaseLogin(user as SignInResult)
        viewModel._loading.value = false
        handleLoginResult(viewModel, result)
    }

    /**
     * The same adapter as the email path: the suspend block runs as a Function2 of scope and
     * continuation.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
