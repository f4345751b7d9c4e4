/*
 * Wraps a suspend block as a two-argument function used as a coroutine body. The block clears the
 * error and the previous result, sets loading and runs changePassword on Dispatchers.IO. It then
 * clears loading on the calling context and either runs onSuccess or stores the error result.
 */
package app.billing.viewmodel

import app.result.ErrorResult
import app.result.SuccessResult
import com.zalsavan.android.presentation.ui.changepassword.ChangePasswordScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The change-password form passed its checks (ChangePasswordActions): the new password is sent
 * with the current one; loading is shown meanwhile. Success runs onSuccess on the main thread; an
 * error is shown (the view model's loadingState holds it).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ChangePasswordCoroutine(
    private val viewModel: ChangePasswordScreenViewModel,
    private val currentPassword: String,
    private val newPassword: String,
    private val newPasswordAgain: String,
    private val onSuccess: Function0<*>,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * loadingState is nulled first, so an earlier error does not stay visible during the new
     * attempt. withContext moves only the use case call to the IO pool; the state writes before
     * and after it stay on the dispatcher that launched the block.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.errorState.value = null
        viewModel.loadingState.value = null
        viewModel.loadingFlow.value = true
        val result = withContext(Dispatchers.IO) { viewModel.useCase.changePassword(currentPassword, newPassword, newPasswordAgain) }
        viewModel.loadingFlow.value = false
        when (result) {
            is SuccessResult<*> -> onSuccess.invoke()
            is ErrorResult -> viewModel.loadingState.value = result
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
