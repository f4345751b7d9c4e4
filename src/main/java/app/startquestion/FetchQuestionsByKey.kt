/*
 * Fetches questions for a key and category name, keeping loadingState true only while the
 * repository call runs.
 */
package app.startquestion

import androidx.lifecycle.viewModelScope
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Suppress("UnusedPrivateMember")
fun StartQuestionScreenViewModel.fetchQuestionsByKey(
    key: String,
    categoryName: String
) {
    viewModelScope.launch {
        loadingState.value = true
        val result = repository.fetchQuestionsByKey(key, categoryName)
        loadingState.value = false
        // handleResult gets its own IO coroutine, so the outer coroutine ends without waiting for
        // it.
        viewModelScope.launch(Dispatchers.IO) {
            handleResult(result)
        }
    }
}
