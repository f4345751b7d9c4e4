/*
 * Loads options for one answer string and writes the outcome into view model state: an error goes
 * to errorState, and a success replaces itemsState.
 */
package app.startquestion

import androidx.lifecycle.viewModelScope
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel
import kotlinx.coroutines.launch
import p4.ErrorResult
import p4.SuccessResult

@Suppress("UnusedPrivateMember")
fun StartQuestionScreenViewModel.loadAnswer(answer: String) {
    viewModelScope.launch {
        loadingState.value = true
        val result = optionsProvider.loadAnswer(answer)
        loadingState.value = false
        when (result) {
            is ErrorResult -> errorState.value = result.error
            is SuccessResult -> {
                itemsState.value = result.value
                // countState restarts at zero each time a new item list arrives.
                countState.value = 0
            }
        }
    }
}
