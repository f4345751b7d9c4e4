/*
 * Turns a sign-in result into screen state. An error starts the alternate-login flow, saves the
 * typed email fields, starts the submit flow, or shows its message. A success runs the post-login
 * handler and then updates the intro state. Branch work runs in main-dispatcher coroutines, except
 * the error message, the loginResult reset and the post-login call, which run in the caller's
 * context. Any other result has no effect.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun LoginResultHandler(result: Result, viewModel: LoginScreenViewModel) {
    when (result) {
        is ErrorResult -> {
            // Conditions are tested in order, so an error needing alternate login never reaches
            // the 400/10 or submit cases.
            when {
                result.isAltLoginRequired() ->
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        // The start questions, with the email and password or the Google account.
                        LaunchAltLoginCoroutine(viewModel, null).invoke(this, null)
                        // When viewRepaint2 is already true, showEmailLogin is left as it was.
                        if (viewModel.viewRepaint2) {
                            viewModel.viewRepaint2 = true
                            return@launch
                        }
                        viewModel.showEmailLogin = true
                        viewModel.viewRepaint2 = true
                    }

                // For status 400 with code 10, the temporary email and password are saved, and a
                // null one is saved as an empty string.
                result.status == 400 && result.code == 10 ->
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        viewModel.saveEmailFields(
                            viewModel.tempEmail.orEmpty(),
                            viewModel.tempPassword.orEmpty()
                        )
                    }

                result.isSubmitRequired() ->
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        // The subscriptions, with the email and password or the Google account.
                        LaunchSubmitCoroutine(viewModel, null).invoke(this, null)
                        // When viewRepaint1 is already true, showSubmitDialog and submitPairs are
                        // left as they were.
                        if (viewModel.viewRepaint1) {
                            viewModel.viewRepaint1 = true
                            return@launch
                        }
                        viewModel.showSubmitDialog = true
                        // A new empty LinkedHashMap replaces any earlier pairs and keeps insertion
                        // order.
                        viewModel.submitPairs = LinkedHashMap()
                        viewModel.viewRepaint1 = true
                    }

                else -> {
                    // Any other error, including one matching none of the checks above, only sets
                    // the message and clears loginResult.
                    viewModel.errorMessage.value = result.message
                    viewModel.loginResult.value = null
                }
            }
        }
        is SuccessResult<*> -> {
            // The post-login call runs before the main-dispatcher coroutine is launched, with the
            // loading flag raised around it.
            viewModel.isLoading.value = true
            viewModel.postLoginHandler.onLoggedIn()
            viewModel.isLoading.value = false
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                // While the intro is still shown, the slide is reset to 0 and paused, and
                // hideIntro stays false; the lines below run only when hideIntro is already true.
                if (!viewModel.hideIntro) {
                    viewModel.slideOffset.value = 0f
                    viewModel.pauseState.value = true
                    viewModel.viewRepaint = true
                    return@launch
                }
                if (viewModel.viewRepaint) {
                    viewModel.viewRepaint = true
                    return@launch
                }
                viewModel.hideIntro = true
                viewModel.viewRepaint = true
            }
        }
        else -> Unit
    }
}
