package screens

import R2.C_2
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.screens2.LoginTextField
import app.ui.screens2.ViewModelLifecycleEffect
import com.zalsavan.android.R
import com.zalsavan.android.presentation.ui.forgotpassword.ForgotPasswordScreenViewModel

// The same email check as the login screen's.
private val EMAIL = Regex("^[\\w+.-]+@([\\w-]+\\.)+[\\w-]{2,4}$")

/**
 * The forgot-password form (the content ScreenContentComposable tag 1 hosts; its inner lambda,
 * forgotpassword.ForgotPasswordLambda, is not in the first commit): the email, carried over from
 * the login screen, the view model's loading and error, and Send. A well-formed email goes to
 * onConfirmClicked, whose success opens auth/check-your-email; otherwise the screen's message shows.
 */
@Composable
internal fun ForgotPasswordForm(navController: C_2, initialEmail: String, model: ForgotPasswordScreenViewModel = hiltViewModel()) {
    ViewModelLifecycleEffect(model)
    val loading by model.isLoading.collectAsState()
    val serverError by model.error.collectAsState()
    var email by rememberSaveable { mutableStateOf(initialEmail) }
    var invalidEmail by rememberSaveable { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text(stringResource(R.string.login_forgot_password), style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(24.dp))
        LoginTextField(email, stringResource(R.string.login_email), { email = it }, Modifier.fillMaxWidth())
        val message = if (invalidEmail) stringResource(R.string.login_error_email) else serverError
        if (message != null) {
            Text(message, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error)
        }
        Spacer(Modifier.height(12.dp))
        Button(
            onClick = {
                invalidEmail = !EMAIL.matches(email.trim())
                if (!invalidEmail) model.onConfirmClicked(email) { navController.navigate("auth/check-your-email") }
            },
            enabled = !loading,
            modifier = Modifier.fillMaxWidth()
        ) {
            if (loading) CircularProgressIndicator() else Text(stringResource(R.string.forgot_password_send))
        }
    }
}

/** auth/check-your-email (and auth/verify-your-email, with its own texts): a title and one sentence (no content for them in the first commit). */
@Composable
internal fun CheckYourEmailMessage(title: Int = R.string.check_your_email_title, text: Int = R.string.check_your_email_text) {
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(16.dp))
        Text(stringResource(text))
    }
}
