/*
 * Does all its work in one coroutine launched in viewModelScope, with loadingState true only
 * around settingsProvider.send, and reports failures through errorState.
 */
package app.startquestion

import androidx.lifecycle.viewModelScope
import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import p4.ErrorResult
import p4.SuccessResult

/**
 *  Sends the user name and the item list, then navigates on success.
 */
@Suppress("UnusedPrivateMember")
fun StartQuestionScreenViewModel.sendQuestion()  {
        viewModelScope.launch() {
            loadingState.value = true
            var name = userName
            // This is an identity check, so only a null userName falls back to user.params.name.
            // An empty string is sent when that chain is also null.
            if (name === null) {
                name = user?.params?.name ?: ""
            }
            val result = settingsProvider.send(name, itemList)
            loadingState.value = false
            when (result) {
                is ErrorResult -> errorState.value = result.error
                is SuccessResult -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        navigateAfterSend(this@sendQuestion)
                    }
                }
            }
        }

}
