/*
 * Starts the Google sign-in UI by asking the client for an IntentSender and launching it through
 * the given launcher; nothing happens when the client returns null.
 */
package app.login

import android.content.IntentSender
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel

suspend fun SignInIntentLauncher(
    viewModel: LoginScreenViewModel,
    launcher: ActivityResultLauncher<IntentSenderRequest>
) {
    val intentSender = viewModel.googleAuthUiClient.beginSignIn() ?: return
    launcher.launch(IntentSenderRequest.Builder(intentSender).build())
}
