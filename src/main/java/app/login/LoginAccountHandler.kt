/*
 * Signs the given account in through the auth repository, with the loading flag up for that call,
 * and passes the result to LoginResultHandler on an IO coroutine.
 */
package app.login

import androidx.lifecycle.viewModelScope
import app.player.SignInAccount
import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun LoginAccountHandler(
    viewModel: LoginScreenViewModel,
    account: SignInAccount
) {
    viewModel.isLoading.value = true
    val result = viewModel.authRepository.signIn(account)
    viewModel.isLoading.value = false
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        LoginResultHandler(result, viewModel)
    }
}
