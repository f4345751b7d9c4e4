package app.ui.screens2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

@Composable
fun LoginScreen(
    onBack: () -> Unit = {},
    onRegister: () -> Unit = {},
    onForgotPassword: (String) -> Unit = {},
    onHelp: (String, String) -> Unit = { _, _ -> },
    onTerms: (String, String) -> Unit = { _, _ -> },
    onPrivacy: (String, String) -> Unit = { _, _ -> },
    onSupport: () -> Unit = {},
    onLoggedIn: () -> Unit = {},
    onSkip: () -> Unit = {},
    model: LoginScreenViewModel = hiltViewModel()
) {
    ViewModelLifecycleEffect(model)
    // The State objects go down without reading value here, so their values are read inside
    // LoginContent.
    val loading = model.isLoading.collectAsState()
    val errorMessage = model.errorMessage.collectAsState()
    val errorMessageRes = model.errorMessageRes.collectAsState()
    // The launcher is remembered across recompositions and handed to signInWithProvider; its
    // result is sent to model.onSignInResult.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        model.onSignInResult(it)
    }
    // Arguments bind by position, not by name: onRegister fills LoginContent's onBack, the login
    // lambda fills onRegister, provider sign-in fills onForgotPassword, onForgotPassword fills
    // onHelp, and the three states fill onTerms, onPrivacy and onSupport.
    LoginContent(
        onRegister,
        { email, password -> model.login(email, password, onBack, onHelp, onTerms, onPrivacy) },
        { model.signInWithProvider(launcher, onBack, onSupport, onLoggedIn, onSkip) },
        onForgotPassword,
        loading,
        errorMessage,
        errorMessageRes
    )
}

// Returns the intercepted continuation, or this one when it cannot be intercepted.
fun <T> Continuation<T>.interceptedOrSelf(): Continuation<T> = intercepted()

@Composable
fun LoginContent(
    onBack: () -> Unit = {},
    onRegister: (String, String) -> Unit = { _, _ -> },
    onForgotPassword: () -> Unit = {},
    onHelp: (String) -> Unit = {},
    onTerms: State<Boolean> = mutableStateOf(false),
    onPrivacy: State<String?> = mutableStateOf(null),
    onSupport: State<Int?> = mutableStateOf(null)
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp)
            .verticalScroll(rememberScrollState())
    ) {
        Column(Modifier) {
            // rememberSaveable keeps typed text across configuration changes.
            val email = rememberSaveable { mutableStateOf("") }
            val password = rememberSaveable { mutableStateOf("") }
            // remember keeps the same two focus requesters across recompositions.
            val (emailFocus, passwordFocus) = remember { FocusRequester.createRefs() }
            Spacer(Modifier.weight(1f))
            // A long tap clears both fields.
            LongTapButton {
                email.value = ""
                password.value = ""
            }
            Spacer(Modifier.height(16.dp))
            Spacer(Modifier.weight(1f))
            SocialSignInButton { onForgotPassword() }
            Spacer(Modifier.height(24.dp))
            Text(
                text = stringResource(2131886268),
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium
            )
            Spacer(Modifier.height(24.dp))
            LoginTextField(
                email.value,
                stringResource(2131886263),
                { email.value = it },
                Modifier.fillMaxWidth().focusRequester(emailFocus)
            )
            Spacer(Modifier.height(12.dp))
            PasswordTextField(
                password.value,
                stringResource(2131886269),
                { password.value = it },
                false,
                Modifier.fillMaxWidth().focusRequester(passwordFocus)
            )
            Spacer(Modifier.height(12.dp))
            // onPrivacy carries raw error text; when it is null, no message or extra spacing is
            // drawn.
            val error = onPrivacy.value
            if (error != null) {
                Text(
                    text = error,
                    modifier = Modifier.padding(16.dp),
                    color = ErrorColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal
                )
                Spacer(Modifier.height(12.dp))
            }
            // onSupport carries a string resource id, which stringResource resolves here; null
            // shows nothing.
            val errorRes = onSupport.value
            if (errorRes != null) {
                Text(
                    text = stringResource(errorRes),
                    modifier = Modifier.padding(16.dp),
                    color = ErrorColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal
                )
                Spacer(Modifier.height(12.dp))
            }
            // The field values are read when the button is tapped, not when it is composed;
            // onTerms drives the loading state.
            ActionButton2(onClick = { onRegister(email.value, password.value) }, isLoading = onTerms.value)
            Spacer(Modifier.height(12.dp))
            // Only the email is passed on. LoginScreen routes this to its onForgotPassword.
            ClickableLabel { onHelp(email.value) }
            Spacer(Modifier.height(12.dp))
            ActionButton { onBack() }
            Spacer(Modifier.weight(1f))
        }
    }
}
