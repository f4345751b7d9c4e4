/*
 * Sends the user profile to analytics.track with loadingState raised around the call, then passes
 * the result to handleResult in a separate IO-dispatcher coroutine.
 */
package app.startquestion

import androidx.lifecycle.viewModelScope
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import s4.UserProfile

@Suppress("UnusedPrivateMember")
fun StartQuestionScreenViewModel.fetchQuestions(request: UserProfile) {
    viewModelScope.launch {
        loadingState.value = true
        val result = analytics.track(request)
        loadingState.value = false
        viewModelScope.launch(Dispatchers.IO) {
            handleResult(result)
        }
    }
}
