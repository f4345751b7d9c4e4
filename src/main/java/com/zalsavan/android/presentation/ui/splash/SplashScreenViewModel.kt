package com.zalsavan.android.presentation.ui.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.GoogleAuthUiClient
import base.SplashCallbacks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.Destinations
import preferences.PreferencesRepository
import result.ErrorResult
import result.SuccessResult
import tracking.AnalyticsTracker
import app.remote.AuthLogoutUseCase
import app.remote.FirebaseLoginUseCase
import usecase.SessionRepository
import app.splash.SplashGate

class SplashScreenViewModel(
    private val preferencesRepository: PreferencesRepository,
    val sessionRepository: SessionRepository,
    private val googleAuthUiClient: GoogleAuthUiClient,
    private val userUseCase: FirebaseLoginUseCase,
    private val authLogoutUseCase: AuthLogoutUseCase
) : ViewModel(), SplashCallbacks {

    /**
     * A logged-in user goes to HOME, and anyone else goes to PLAYLISTS.
     */
    private var startDestination: () -> Any? = Destinations.HOME
    private var fallbackDestination: () -> Any? = Destinations.PLAYLISTS

    /** The screen's navigations: to home when the user is signed in, else to login. */
    fun setDestinations(home: () -> Any?, login: () -> Any?) {
        startDestination = home
        fallbackDestination = login
    }

    /** Called when the splash screen leaves: a navigation still running then does nothing. */
    fun release() {
        startDestination = Destinations.HOME
        fallbackDestination = Destinations.PLAYLISTS
    }

    /** The logout use case as CheckSplash reads it: whether a login has succeeded since the last logout. */
    val logoutUseCase: AuthLogoutUseCase get() = authLogoutUseCase

    /** The last check before the splash opens home: the session is (again) good to use. */
    val splashGate = SplashGate { sessionRepository.isSessionValid() }

    /** Whether the stored session is still good; an expired one is refreshed by CheckSplash. */
    fun checkSession(): Boolean = sessionRepository.isSessionValid()

    /** The splash's route for a stored session: the start destination (home). */
    fun openStartDestination() {
        startDestination()
    }

    override fun onStart() {
        AnalyticsTracker.logger.log()
    }

    override fun onPause() {
        AnalyticsTracker.logger.log()
    }

    fun startNavigation() {
        // Runs on the main dispatcher so the destination callback is invoked on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            val destination = if (getIsUserLoggedIn()) startDestination else fallbackDestination
            destination()
        }
    }

    // Logs in with the stored Google token; false when there is no token or the login fails.
    suspend fun getIsUserLoggedIn(): Boolean {
        val token = googleAuthUiClient.getToken() ?: return false
        AnalyticsTracker.logger.log()
        // Any result other than ErrorResult or SuccessResult throws, so the coroutine in
        // startNavigation ends without navigating.
        return when (userUseCase(token)) {
            is ErrorResult -> false
            is SuccessResult -> true
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
