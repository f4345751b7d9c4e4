/*
 * Runs the forgot-password request as a suspend block wrapped in a plain Function2, for a caller
 * that launches it with a scope and a continuation. The block writes the view model's loading and
 * error flows around the use-case call, so the screen's spinner and message follow the request.
 */
package passwordreset

import app.result.ErrorResult
import app.result.SuccessResult
import com.zalsavan.android.presentation.ui.forgotpassword.ForgotPasswordScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Asks the server to send the password-reset email; loading is shown meanwhile. Success calls
 * onConfirmed on the main thread (the screen goes on to check-your-email); an error shows its
 * message.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ConfirmForgotPasswordAction(
    private val viewModel: ForgotPasswordScreenViewModel,
    private val email: String,
    private val onConfirmed: () -> Any?,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.loadingFlow.value = true
        viewModel.errorFlow.value = null
        val result = viewModel.useCase.forgotPassword(email.trim())
        viewModel.loadingFlow.value = false
        when (result) {
            is SuccessResult<*> -> withContext(Dispatchers.Main) { onConfirmed() }
            is ErrorResult -> viewModel.errorFlow.value = result.message
        }
    }

    /**
     * Casts the suspend lambda to its two-argument underlying form and starts it with the given
     * continuation; the return may be COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
