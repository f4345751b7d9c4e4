/*
 * Completes a Google sign-in from the returned intent, stores the account as the current user,
 * clears any saved email credentials, then signs that account in through LoginAccountHandler on an
 * IO coroutine.
 */
package app.login

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun GoogleSignInAction(
    viewModel: LoginScreenViewModel,
    intent: Intent
) {
    viewModel.isLoading.value = true
    val account = viewModel.googleAuthUiClient.signInWithIntent(intent)
    viewModel.isLoading.value = false
    viewModel.currentUser = account
    // Both email fields are cleared so no earlier email attempt remains next to the Google
    // account.
    viewModel.lastEmail = null
    viewModel.lastPassword = null
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        LoginAccountHandler(viewModel, account)
    }
}
