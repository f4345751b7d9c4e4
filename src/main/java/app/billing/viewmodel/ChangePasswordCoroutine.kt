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
 * with the current one; loading is shown and submit disabled meanwhile. Success shows the server's
 * message and runs onSuccess on the main thread; an error shows its message.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ChangePasswordCoroutine(
    private val viewModel: ChangePasswordScreenViewModel,
    private val currentPassword: String,
    private val newPassword: String,
    private val newPasswordAgain: String,
    private val onSuccess: Runnable,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.errorFlow.value = null
        viewModel.loadingFlow.value = true
        viewModel.submitEnabledFlow.value = false
        val result = viewModel.useCase.changePassword(currentPassword, newPassword, newPasswordAgain)
        viewModel.loadingFlow.value = false
        viewModel.submitEnabledFlow.value = true
        when (result) {
            is SuccessResult<*> -> {
                viewModel.messageFlow.value = result.successData as String?
                withContext(Dispatchers.Main) { onSuccess.run() }
            }
            is ErrorResult -> viewModel.errorFlow.value = result.message
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
