package com.zalsavan.android.presentation.ui.login

import analytics.AnalyticsService
import androidx.lifecycle.ViewModel
import auth.GoogleAuthUiClient
import com.zalsavan.android.R
import dispatch.ViewModelDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import playback.PlaybackHandle
import app.remote.FirebaseLoginUseCase
import usecase.GoogleLoginUseCase
import app.remote.LoginUseCase
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult
import androidx.core.app.ActivityOptionsCompat
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.lifecycle.viewModelScope
import app.login.EmailLoginAction
import app.dispatch.DispatchFunction
import app.login.LaunchRetryLoginCoroutine
import app.login.SignInIntentLauncher
import app.signin.SignInResult
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import viewmodel.ScreenCallbacks

class LoginScreenViewModel(
	private val loginUseCase: LoginUseCase,
	private val firebaseLoginUseCase: FirebaseLoginUseCase,
	private val viewModelDispatcher: ViewModelDispatcher,
	val googleAuthUiClient: GoogleAuthUiClient,
	private val googleLoginUseCase: GoogleLoginUseCase,
	private val analyticsService: AnalyticsService
) : ViewModel(), ScreenCallbacks
{
	// The screen sets these from outside. The callbacks default to no-ops, so firing one before it
	// is assigned does nothing.
	@JvmField var email: String? = null
	@JvmField var password: String? = null

	var zalsavanPlayer: PlaybackHandle? = null
	var onLoginSuccess: () -> Unit = {}
	var onError: (String, String) -> Unit = { _, _ -> }
	var onFailure: (String, String) -> Unit = { _, _ -> }
	var onCancel: (String, String) -> Unit = { _, _ -> }
	var onSignUp: () -> Unit = {}
	var onForgotPassword: () -> Unit = {}
	var onLegalText: () -> Unit = {}

	private val mutableIsLoading = MutableStateFlow(false)
	@JvmField val isLoading: MutableStateFlow<Boolean> = mutableIsLoading

	// Nothing happens on start; the visit is logged in onScreenShown instead.
	override fun onStart()
	{
	}

	private val mutableError = MutableStateFlow<String?>(null)
	val error: StateFlow<String?> = mutableError.asStateFlow()

	private val mutableMessage = MutableStateFlow<String?>(null)
	val message: StateFlow<String?> = mutableMessage.asStateFlow()

	private val _loginSuccess = MutableStateFlow(false)

	// Where a login leads; the screen sets them before it logs in (login, signInWithProvider, or
	// its Java twin ScreenLambda). Each does nothing until set.
	@JvmField var goToHome: () -> Any? = {}
	@JvmField var goToSubscriptions: (Any?, Any?) -> Any? = { _, _ -> }
	@JvmField var goToUpdateConsents: (Any?, Any?) -> Any? = { _, _ -> }
	@JvmField var goToStartQuestionWithUserPassword: (Any?, Any?) -> Any? = { _, _ -> }
	@JvmField var goToSubscriptionsWithSso: () -> Any? = {}
	@JvmField var goToUpdateConsentsWithSso: () -> Any? = {}
	@JvmField var goToStartQuestionWithSso: () -> Any? = {}

	/** The email typed for the login in progress (ScreenLambda writes it). */
	@JvmField var username: String? = null

	/** A Google sign-in not yet sent to the server; an email login clears it. */
	@JvmField var pendingAuth: SignInResult? = null

	/** The Google account of the last sign-in. */
	@JvmField var credential: SignInResult? = null

	/** The error shown under the form: the server's message. */
	@JvmField val errorMessage = MutableStateFlow<String?>(null)

	/** A string resource id for the form's own checks (empty or invalid email, empty password). */
	@JvmField val errorMessageRes = MutableStateFlow<Int?>(null)

	/** The outcome of the last login; null when there is none to show. */
	@JvmField val loginState = MutableStateFlow<Any?>(null)
	val loginResult: MutableStateFlow<Any?> get() = loginState

	// The same steps under the names the Java login coroutines use: the email-and-password routes
	// hand over the credentials, the single sign-on routes store the Google account first.
	@JvmField val submitLogin: (Any?, Any?) -> Any? = credentialsRoute { goToSubscriptions }
	@JvmField val submitAltLogin: (Any?, Any?) -> Any? = credentialsRoute { goToStartQuestionWithUserPassword }
	@JvmField val retryLogin: (Any?, Any?) -> Any? = credentialsRoute { goToUpdateConsents }
	@JvmField val submitTracker: () -> Any? = ssoRoute { goToSubscriptionsWithSso }
	@JvmField val altLoginTracker: () -> Any? = ssoRoute { goToStartQuestionWithSso }
	@JvmField val retryTracker: () -> Any? = ssoRoute { goToUpdateConsentsWithSso }
	@JvmField var monitor: () -> Any? = ssoRoute { { } }

	/** Where the login screen leaves the Google account for the single sign-on screens. */
	@JvmField val playerStore: GoogleLoginUseCase = googleLoginUseCase

	// The screen's state beside the form (LoginResultHandler sets it).
	var viewRepaint = false
	var viewRepaint1 = false
	var viewRepaint2 = false
	var showEmailLogin = false
	var showSubmitDialog = false
	var submitPairs: MutableMap<String, String> = LinkedHashMap()
	var hideIntro = false
	val slideOffset = MutableStateFlow(0f)
	val pauseState = MutableStateFlow(false)

	// The same values under the names the Kotlin login steps use.
	val loginRepository: LoginUseCase get() = loginUseCase
	val authRepository: FirebaseLoginUseCase get() = firebaseLoginUseCase
	val tempEmail: String? get() = username ?: email
	val tempPassword: String? get() = password
	var currentUser: SignInResult?
		get() = credential
		set(value) { credential = value }
	var lastEmail: String?
		get() = email
		set(value) { email = value; username = value }
	var lastPassword: String?
		get() = password
		set(value) { password = value }

	/** After a successful login: home, on the main thread. */
	val postLoginHandler = PostLoginHandler()

	inner class PostLoginHandler {
		fun onLoggedIn() {
			viewModelScope.launch(Dispatchers.Main) { goToHome() }
		}
	}

	/**
	 * The server asks for the consents first: update consents with the typed email and password, or
	 * after a Google sign-in (no email typed) with the Google account (LaunchRetryLoginCoroutine).
	 */
	fun saveEmailFields(email: String, password: String) {
		if (email.isNotEmpty()) lastEmail = email
		if (password.isNotEmpty()) lastPassword = password
		LaunchRetryLoginCoroutine(this, null).invoke(viewModelScope, null)
	}

	/**
	 * Email login: the form's checks in order (empty or malformed email, empty password) show
	 * their message and stop; otherwise the routes are kept and the login runs in the background.
	 */
	fun login(
		email: String,
		password: String,
		goToHome: () -> Unit,
		goToSubscriptions: (String, String) -> Unit,
		goToUpdateConsents: (String, String) -> Unit,
		goToStartQuestion: (String, String) -> Unit,
	) {
		val check = when {
			email.isEmpty() || !EMAIL_PATTERN.matcher(email).matches() -> R.string.login_error_email
			password.isEmpty() -> R.string.login_error_password
			else -> null
		}
		if (check != null) {
			errorMessageRes.value = check
			loginState.value = null
			return
		}
		errorMessageRes.value = null
		this.goToHome = goToHome
		this.goToSubscriptions = { e, p -> goToSubscriptions(e as String, p as String) }
		this.goToUpdateConsents = { e, p -> goToUpdateConsents(e as String, p as String) }
		this.goToStartQuestionWithUserPassword = { e, p -> goToStartQuestion(e as String, p as String) }
		lastEmail = email
		this.password = password
		pendingAuth = null
		viewModelScope.launch(Dispatchers.IO) { EmailLoginAction(this@LoginScreenViewModel, email, password) }
	}

	/**
	 * Google sign-in: the routes are kept and Google's sign-in sheet is opened through the
	 * launcher; its result comes back to onSignInResult.
	 */
	fun signInWithProvider(
		launcher: ActivityResultLauncher<Intent>,
		goToHome: () -> Unit,
		goToSubscriptions: () -> Unit,
		goToUpdateConsents: () -> Unit,
		goToStartQuestion: () -> Unit,
	) {
		this.goToHome = goToHome
		goToSubscriptionsWithSso = goToSubscriptions
		goToUpdateConsentsWithSso = goToUpdateConsents
		goToStartQuestionWithSso = goToStartQuestion
		viewModelScope.launch { SignInIntentLauncher(this@LoginScreenViewModel, IntentSenderLauncher(launcher)) }
	}

	/**
	 * The screen's launcher starts activities for a result (an Intent); Google's sign-in sheet is an
	 * IntentSender. This sends the request as StartIntentSenderForResult does: an Intent with
	 * ACTION_INTENT_SENDER_REQUEST, which the activity's result registry starts as an IntentSender.
	 */
	private class IntentSenderLauncher(val launcher: ActivityResultLauncher<Intent>) :
		ActivityResultLauncher<IntentSenderRequest>() {
		override val contract: ActivityResultContract<IntentSenderRequest, *> = StartIntentSenderForResult()
		override fun launch(input: IntentSenderRequest, options: ActivityOptionsCompat?) =
			launcher.launch(Intent(StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST)
				.putExtra(StartIntentSenderForResult.EXTRA_INTENT_SENDER_REQUEST, input), options)
		override fun unregister() = launcher.unregister()
	}

	/**
	 * Google's answer: a completed sign-in goes on to the server (DispatchFunction kind 15 launches
	 * SignInResultTask); a cancelled one does nothing.
	 */
	fun onSignInResult(result: ActivityResult) {
		DispatchFunction(this, 15).invoke(result)
	}

	private fun credentialsRoute(route: () -> (Any?, Any?) -> Any?) = object : (Any?, Any?) -> Any? {
		override fun invoke(email: Any?, password: Any?): Any? = route()(email, password)
	}

	private fun ssoRoute(route: () -> () -> Any?) = object : () -> Any? {
		override fun invoke(): Any? = route()()
	}

	private companion object {
		val EMAIL_PATTERN: Pattern = Pattern.compile("^[\\w+-.]+@([\\w-]+\\.)+[\\w-]{2,}$")
	}

	// Logs the login visit each time the screen reports being shown.
	override fun onScreenShown()
	{
		analyticsService.logAction("navigation_login")
	}
}
