/*
 * Signs the account in again with email and password once its answers are saved. It runs as the
 * coroutine body the view model launches: loading is set around the suspend login call, then
 * handleLoginResult either writes the error message or launches CloseScreenCoroutine on the main
 * dispatcher. The class only adapts its suspend block to the function shape launch runs.
 */
package app.startquestion

import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The answers are saved: the account signs in again with its email and password (loading shown
 * meanwhile) and the result is handled by handleLoginResult.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class FetchQuestionsByKeyContinuation(
    private val viewModel: StartQuestionScreenViewModel,
    private val email: String,
    private val password: String,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Loading is cleared before the result is handled, so the error message or the closing screen
     * never appears under a spinner.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel._loading.value = true
        val result = viewModel.repository.login(email, password)
        viewModel._loading.value = false
        handleLoginResult(viewModel, result)
    }

    /**
     * At runtime a suspend lambda with a receiver is a Function2 of receiver and Continuation, so
     * this cast runs the block under the scope launch supplies. The return value is the block's
     * result or the suspension marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}

/** Signed in: the screen closes on the main thread (CloseScreenCoroutine); an error shows its message. */
@Suppress("UNCHECKED_CAST")
internal fun CoroutineScope.handleLoginResult(viewModel: StartQuestionScreenViewModel, result: Result) {
    // Result is sealed, so these two branches cover every outcome. Success leaves loading and
    // error as they are and hands control to CloseScreenCoroutine as a child of this scope.
    when (result) {
        is ErrorResult -> viewModel._error.value = result.message
        is SuccessResult<*> -> launch(Dispatchers.Main, block = CloseScreenCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    }
}
