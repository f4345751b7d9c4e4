/*
 * Signs in with an email and password, keeping the loading flag up only for the repository call,
 * then passes the result to LoginResultHandler on an IO coroutine.
 */
package app.login

import androidx.lifecycle.viewModelScope
import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun EmailLoginAction(
    viewModel: LoginScreenViewModel,
    email: String,
    password: String
) {
    viewModel.isLoading.value = true
    // Only the email is trimmed; the password is sent as typed.
    val result = viewModel.loginRepository.signInWithEmail(email.trim(), password)
    viewModel.isLoading.value = false
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        LoginResultHandler(result, viewModel)
    }
}
