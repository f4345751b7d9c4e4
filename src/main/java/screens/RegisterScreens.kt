/*
 * Collects sign-up details in a scrollable form. The names and email are kept as saveable local
 * state. The password's state object goes to the view model through a lambda host, so each edit
 * updates both the field and the model's validity flow. The continue button runs the checks in a
 * fixed order and stores the first failing message as a string resource. Only when every check
 * passes does it call onNext with the trimmed names and email.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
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
import app.ui.screens2.PasswordTextField
import com.zalsavan.android.R
import com.zalsavan.android.presentation.ui.register.RegisterScreenViewModel

/**
 * The register form (the content SwitchedLambda 17 lays out in its column; the form itself,
 * P4.e_2.u, emits nothing): first and last name, email and password. The password
 * field's changes go through ComposeLambdaHost kind 6 (the text, then the view model's passwordValidity).
 * Next checks the fields (all filled, a well-formed email, the password rule) and hands email,
 * password, first and last name to onNext (ComposableScreen kind 24: the terms screen).
 */
@Composable
internal fun RegisterForm(onNext: (String, String, String, String) -> Unit, model: RegisterScreenViewModel = hiltViewModel()) {
    var firstName by rememberSaveable { mutableStateOf("") }
    var lastName by rememberSaveable { mutableStateOf("") }
    var email by rememberSaveable { mutableStateOf("") }
    // The password is kept as the MutableState object itself, not a delegated var, because the
    // change handler below needs that object to write into; password only reads it.
    val passwordState = rememberSaveable { mutableStateOf("") }
    val password by passwordState
    // Holds a string resource id rather than text, so it saves as an Int and is resolved with
    // stringResource when shown; null shows no message.
    var message by rememberSaveable { mutableStateOf<Int?>(null) }
    // Validity is read from the view model's flow, which the password change handler feeds; the
    // form never inspects the password text for the rule itself.
    val passwordValid by model.passwordValidity.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(32.dp)) {
        Text(stringResource(R.string.register_title), style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(24.dp))
        LoginTextField(firstName, stringResource(R.string.register_first_name), { firstName = it }, Modifier.fillMaxWidth())
        LoginTextField(lastName, stringResource(R.string.register_last_name), { lastName = it }, Modifier.fillMaxWidth())
        LoginTextField(email, stringResource(R.string.login_email), { email = it }, Modifier.fillMaxWidth())
        PasswordTextField(password, stringResource(R.string.login_password), {
            app.ui.compose2.ComposeLambdaHost(6, model, K.g0_2.wrap(passwordState)).invoke(it)
        }, false, Modifier.fillMaxWidth())
        message?.let { Text(stringResource(it), Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
        Spacer(Modifier.height(12.dp))
        Button(
            onClick = {
                message = when {
                    // The first matching case wins, so blank names together with a bad email show
                    // only the empty-fields message. The password is tested with isEmpty, so a
                    // password of spaces passes this step and reaches the rule check.
                    firstName.isBlank() || lastName.isBlank() || email.isBlank() || password.isEmpty() -> R.string.change_password_error_empty
                    !navigation.isValidEmail(email) -> R.string.login_error_email
                    !passwordValid -> R.string.register_password_rule
                    else -> null
                }
                if (message == null) onNext(email.trim(), password, firstName.trim(), lastName.trim())
            },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(stringResource(R.string.register_continue))
        }
    }
}
