package com.zalsavan.android.presentation.ui.login

import analytics.AnalyticsService
import androidx.lifecycle.Y_2 as ViewModel
import auth.GoogleAuthUiClient
import dispatch.ViewModelDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import playback.PlaybackHandle
import app.remote.FirebaseLoginUseCase
import usecase.GoogleLoginUseCase
import app.remote.LoginUseCase
import viewmodel.ScreenCallbacks

class LoginScreenViewModel(
	private val loginUseCase: LoginUseCase,
	private val firebaseLoginUseCase: FirebaseLoginUseCase,
	private val viewModelDispatcher: ViewModelDispatcher,
	private val googleAuthUiClient: GoogleAuthUiClient,
	private val googleLoginUseCase: GoogleLoginUseCase,
	private val analyticsService: AnalyticsService
) : ViewModel(), ScreenCallbacks
{
	// The screen sets these from outside. The callbacks default to no-ops, so firing one before it
	// is assigned does nothing.
	var email: String? = null
	var password: String? = null

	var zalsavanPlayer: PlaybackHandle? = null
	var onLoginSuccess: () -> Unit = {}
	var onError: (String, String) -> Unit = { _, _ -> }
	var onFailure: (String, String) -> Unit = { _, _ -> }
	var onCancel: (String, String) -> Unit = { _, _ -> }
	var onSignUp: () -> Unit = {}
	var onForgotPassword: () -> Unit = {}
	var onLegalText: () -> Unit = {}

	private val mutableIsLoading = MutableStateFlow(false)
	val isLoading: StateFlow<Boolean> = mutableIsLoading.asStateFlow()

	// Nothing happens on start; the visit is logged in onScreenShown instead.
	override fun onStart()
	{
	}

	private val mutableError = MutableStateFlow<String?>(null)
	val error: StateFlow<String?> = mutableError.asStateFlow()

	private val mutableMessage = MutableStateFlow<String?>(null)
	val message: StateFlow<String?> = mutableMessage.asStateFlow()

	private val _loginSuccess = MutableStateFlow(false)

	// Logs the login visit each time the screen reports being shown.
	override fun onScreenShown()
	{
		analyticsService.logAction("navigation_login")
	}
}
