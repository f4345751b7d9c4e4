/*
 * Draws the forgot-password form as a two-argument Compose lambda. invoke hands the composer to
 * m1.m_2.run with Form as its body. Form keeps the typed email and an invalid-email flag in
 * saveable state, and reads loading and the server's error from the two ComposeStates passed in.
 * It calls the view model only after the email passes navigation.isValidEmail.
 */
package forgotpassword

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.screens2.LoginTextField
import com.zalsavan.android.R
import com.zalsavan.android.presentation.ui.forgotpassword.ForgotPasswordScreenViewModel
import kotlin.jvm.internal.Lambda
import runtime.ComposeState

/**
 * The forgot-password form that ScreenContentComposable tag 1 hosts (kind 0): the email (text,
 * carried over from the login screen), the view model's loading (firstState) and error
 * (secondState), and Send. A well-formed email goes to onConfirmClicked, whose success runs
 * action; otherwise the screen's message shows.
 */
class ForgotPasswordLambda(
    private val text: String,
    private val action: () -> Any?,
    private val model: ForgotPasswordScreenViewModel,
    private val firstState: ComposeState,
    private val secondState: ComposeState,
    @Suppress("unused") private val kind: Int,
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    /**
     * The composer arrives untyped and is cast to Compose's Composer, so anything else passed
     * first throws ClassCastException; the result is always Unit.
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        m1.m_2.run(composer as Composer) { Form() }
        return Unit
    }

    @Composable
    private fun Form() {
        // text seeds the field only when the state is first created. rememberSaveable then keeps
        // the user's edits across recomposition and saved-state restore, so a later change to text
        // does not reach the field.
        var email by rememberSaveable { mutableStateOf(text) }
        // Starts false, so no email error shows before the first press; every press of Send
        // recomputes it.
        var invalidEmail by rememberSaveable { mutableStateOf(false) }
        // An unchecked cast: firstState must hold a Boolean, and a null or any other value throws
        // when read. The value both disables Send and swaps its label for a spinner.
        val loading = firstState.value as Boolean
        Column(Modifier.fillMaxSize().padding(32.dp)) {
            Text(stringResource(R.string.login_forgot_password), style = MaterialTheme.typography.headlineSmall)
            Spacer(Modifier.height(24.dp))
            LoginTextField(email, stringResource(R.string.login_email), { email = it }, Modifier.fillMaxWidth())
            // The local email error takes priority. While invalidEmail is set, secondState's
            // message is hidden, and it shows again after the next valid press. Example: an
            // earlier send failed with a server message, then the user types "abc" and presses
            // Send; the email error replaces the message, and the view model is not called.
            val message = if (invalidEmail) stringResource(R.string.login_error_email) else secondState.value as String?
            if (message != null) {
                Text(message, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
            }
            Spacer(Modifier.height(12.dp))
            // Each click validates again before anything is sent. A valid email goes to
            // onConfirmClicked with a callback that runs action, so action is handed to the view
            // model rather than called here.
            Button(
                onClick = {
                    invalidEmail = !navigation.isValidEmail(email)
                    if (!invalidEmail) model.onConfirmClicked(email) { action.invoke() }
                },
                enabled = !loading,
                modifier = Modifier.fillMaxWidth()
            ) {
                // While loading, the button is disabled and shows a spinner, so a second request
                // cannot be started from it.
                if (loading) CircularProgressIndicator() else Text(stringResource(R.string.forgot_password_send))
            }
        }
    }
}
