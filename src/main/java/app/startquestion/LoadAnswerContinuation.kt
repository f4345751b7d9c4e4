/*
 * Loads the personalisation questions for a username as the coroutine body the view model
 * launches. The outcome goes into the view model's state holders: the answer item list and the
 * current question index on success, and the message on failure. Loading is cleared before either
 * branch is written.
 */
package app.startquestion

import app.result.ErrorResult
import app.result.SuccessResult
import com.zalsavan.android.presentation.ui.startquestion.AnswerItem
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The start question screen's load, as the coroutine block the view model launches: loading is
 * true while the questions for username are fetched; new questions restart at the first one, an
 * error shows its message and keeps the questions already loaded.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class LoadAnswerContinuation(
    private val viewModel: StartQuestionScreenViewModel,
    private val username: String,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel._loading.value = true
        val result = viewModel.optionsProvider.getPersonalisationQuestions(username)
        viewModel._loading.value = false
        when (result) {
            is ErrorResult -> viewModel._error.value = result.message
            is SuccessResult<*> -> {
                // The cast does not check element types; an element of another type only fails
                // where it is read as an item.
                viewModel._items.value = result.successData as List<AnswerItem>
                // The index goes back to 0, so the screen starts at the first question of the new
                // list instead of keeping a position from the previous one.
                viewModel._count.value = 0
            }
        }
    }

    /**
     * At runtime the suspend block is a Function2 of scope and continuation, so launch can run it
     * through this object.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
