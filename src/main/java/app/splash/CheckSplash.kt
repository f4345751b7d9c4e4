/*
 * Picks the splash screen's exit at startup from login state, session validity and splashGate.
 * Logged-out users go straight to startNavigation, and an invalid session first calls
 * sessionRepository.deleteAccount().
 */
package app.splash

import G5.Logger
import androidx.lifecycle.viewModelScope
import com.zalsavan.android.presentation.ui.splash.SplashScreenViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import p4.ErrorResult

@Suppress("UnusedPrivateMember")
suspend fun SplashScreenViewModel.checkSplash() {
    if (!logoutUseCase.isUserLoggedIn) {
        Logger.debug(TAG + '.' + "checkSplash()" + " isUserLoggedIn = false ")
        startNavigation()
        return
    }
    val isSessionValid = checkSession()
    if (!isSessionValid) {
        when (val logoutResult = sessionRepository.deleteAccount()) {
            is ErrorResult -> {
                // A retryable error ends here in startNavigation, while a non-retryable error or a
                // non-error result falls through to the gate check below.
                if (logoutResult.isRetryable()) {
                    Logger.debug(TAG + '.' + "checkSplash()" + ", session invalid, init logout.")
                    startNavigation()
                    return
                } else {
                    Logger.debug(TAG + '.' + "checkSplash()" + ", session invalid but logout failed, continuing.")
                    Logger.debug(TAG + '.' + "checkSplash()" + ", session invalid, init logout.")
                }
            }
            else -> {
                Logger.debug(TAG + '.' + "checkSplash()" + ", session invalid, init logout.")
            }
        }

    } else {
        Logger.debug(TAG + '.' + "checkSplash()" + ", session valid.")
    }
    if (splashGate.canProceed()) {
        // startSplashRoute runs in a new main-dispatcher coroutine, so checkSplash returns without
        // waiting for it.
        viewModelScope.launch(Dispatchers.Main) {
            startSplashRoute(this@checkSplash)
        }
    } else {
        startNavigation()
    }
}
