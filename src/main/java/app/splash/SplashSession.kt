/*
 * Gathers the splash screen's session helpers: a gate that re-asks its condition on every call,
 * the start route taken through the view model, and the test for failures worth retrying. Example:
 * status -1 or 503 is retryable, while 404 is not.
 */
package app.splash

import app.result.ErrorResult
import com.zalsavan.android.presentation.ui.splash.SplashScreenViewModel

/** The log tag of the splash's session check. */
internal const val TAG = "SplashScreenViewModel"

/** Lets the splash go on to its route only while canProceed holds (SplashScreenViewModel.splashGate). */
class SplashGate(private val canProceed: () -> Boolean) {
    /**
     * The lambda runs on every call, so the answer follows state that changes after the gate is
     * built.
     */
    fun canProceed(): Boolean = canProceed.invoke()
}

/** The splash's route for a stored session: home. */
fun startSplashRoute(model: SplashScreenViewModel) = model.openStartDestination()

/**
 * A failure that may pass on a later try: no connection or no answer (the client's own codes,
 * below zero) or a server fault (5xx).
 */
fun ErrorResult.isRetryable(): Boolean = status < 0 || status >= 500
