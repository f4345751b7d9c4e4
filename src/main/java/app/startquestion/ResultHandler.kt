/*
 * Routes a finished question request: an error is logged and exposed through errorState, while a
 * success runs stateSync.sync() with loadingState raised, then navigates.
 */
package app.startquestion

import G5.Logger
import androidx.lifecycle.viewModelScope
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import p4.ErrorResult
import p4.Result
import p4.SuccessResult

@Suppress("UnusedPrivateMember")
suspend fun StartQuestionScreenViewModel.handleResult(result: Result) {
    when (result) {
        is ErrorResult -> {
            Logger.error(result.error)
            errorState.value = result.error
        }
        is SuccessResult -> {
            loadingState.value = true
            stateSync.sync()
            loadingState.value = false
            // Navigation goes to the main dispatcher because callers such as fetchQuestions run
            // this on IO.
            viewModelScope.launch(Dispatchers.Main) {
                navigateToQuestion(this@handleResult)
            }
        }
    }
}
