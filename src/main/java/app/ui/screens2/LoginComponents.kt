/*
 * Holds the login form's building blocks. A lifecycle bridge forwards a screen's lifecycle events
 * to its view model, two fields are set up for email and password keyboards, and there are the
 * Google sign-in and main buttons plus a label that turns into a spinner while an action runs. The
 * fields and buttons keep no state of their own: text, visibility and loading come from the
 * caller, and changes go back through its callbacks.
 */
package app.ui.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.zalsavan.android.R
import viewmodel.ScreenCallbacks

/** Forwards the screen's lifecycle (start, resume, pause) to its view model while the screen is shown. */
@Composable
fun ViewModelLifecycleEffect(model: ScreenCallbacks) {
    // This is the lifecycle owner the composition provides, such as the navigation entry inside a
    // NavHost, so events follow that owner rather than the whole activity.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on owner and model: when either changes, the old observer is removed and a new one is
    // added, so events never reach a model the screen no longer uses.
    DisposableEffect(lifecycleOwner, model) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> model.onStart()
                // Resumed means shown: the view models that load on being shown (home) or log
                // the visit (login) hear it as onScreenShown.
                Lifecycle.Event.ON_RESUME -> {
                    model.onResume()
                    // Runs after onResume on every resume, so it fires again each time the screen
                    // comes back, for example from the background.
                    model.onScreenShown()
                }
                // Stop, create and destroy fall into the else branch and are not forwarded.
                Lifecycle.Event.ON_PAUSE -> model.onPause()
                else -> Unit
            }
        }
        // Adding the observer replays events up to the current state, so a screen that is already
        // resumed gets onStart, onResume and onScreenShown at once.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops a screen that has left from hearing later events,
        // and stops the lifecycle from holding on to the model.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}

/** The email field: one line, an email keyboard, then on to the password. */
@Composable
fun LoginTextField(value: String, label: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
    // No keyboardActions are given, so ImeAction.Next falls back to its default of moving focus to
    // the next field.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next)
    )
}

/** The password field: one line, its characters hidden unless passwordVisible. */
@Composable
fun PasswordTextField(
    value: String,
    label: String,
    onValueChange: (String) -> Unit,
    passwordVisible: Boolean,
    modifier: Modifier = Modifier
) {
    // ImeAction.Done falls back to its default of hiding the keyboard; submitting is left to the
    // button.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done)
    )
}

/** "Sign in with Google": an outlined button with the Google icon and label (HollowButtonContent). */
@Composable
fun SocialSignInButton(onClick: () -> Unit) {
    // Fills the width its parent allows.
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        // The icon and label come from hollowButtonContent, drawn inside this button's row scope.
        m1.m_2.call3(app.login.HollowButtonComposables.hollowButtonContent, w.a0_2(this), androidx.compose.runtime.currentComposer, 0)
    }
}

/** The screen's main button, as wide as the screen. */
@Composable
fun AppButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    // The caller's modifier comes first, so a width the caller sets constrains the fill that
    // follows it.
    Button(onClick = onClick, modifier = modifier.fillMaxWidth(), content = content)
}

/** The button's label (the login's unless given), or a progress indicator while its action runs. */
@Composable
fun ActionButtonContent(loading: Boolean, label: Int = R.string.login_submit) {
    if (loading) {
        // Sized 24 dp with a 2 dp stroke, in onPrimary so it shows against the filled button's
        // primary colour.
        CircularProgressIndicator(modifier = Modifier.size(24.dp), color = MaterialTheme.colorScheme.onPrimary, strokeWidth = 2.dp)
    } else {
        // label is a string resource id, which stringResource resolves in the current locale.
        Text(stringResource(label))
    }
}
