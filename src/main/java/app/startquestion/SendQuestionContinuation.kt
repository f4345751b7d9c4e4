/*
 * Saves the chosen answers for the account after the last question, as the coroutine body the view
 * model launches. The account key is userName when it is set, and otherwise the stored sign-in
 * result's email. itemList is posted as it stands, and loading is cleared before the result is
 * handled.
 */
package app.startquestion

import app.result.ErrorResult
import app.result.SuccessResult
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * After the last question: the chosen answers are saved for the account (the email being signed
 * up, else the Google account's); loading is shown meanwhile. Success signs in again on the main
 * thread (StartQuestionLaunchCoroutine); an error shows its message and keeps the answers.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class SendQuestionContinuation(
    private val viewModel: StartQuestionScreenViewModel,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Success and failure both end with loading false. Only success moves on; an error leaves
     * itemList and the current question as they are, so the same answers can be sent again.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel._loading.value = true
        val email = viewModel.userName ?: viewModel.user?.requestParams?.email ?: ""
        val result = viewModel.settingsProvider.postPersonalisationAnswers(email, viewModel.itemList)
        viewModel._loading.value = false
        when (result) {
            is ErrorResult -> viewModel._error.value = result.message
            is SuccessResult<*> -> launch(Dispatchers.Main, block = StartQuestionLaunchCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    /**
     * At runtime the suspend block is a Function2 of scope and continuation, so launch can run it
     * through this object.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
