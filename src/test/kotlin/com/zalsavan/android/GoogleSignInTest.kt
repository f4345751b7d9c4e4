/*
 * Runs the login screen's Google sign-in without a real account chooser. The account string is set
 * on SignInClient.account, and signInWithGoogle captures the activity's launch request and answers
 * it directly with OK or cancel. A completed sign-in posts to /api/firebase-auth and lands on
 * home; a cancelled one leaves both the login screen and the server untouched. The account is
 * process-wide, so noGoogleAccount clears it and signs out after each test.
 */
package com.zalsavan.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Google sign-in (the stand-in's account) from the login screen, sent to the server's api/firebase-auth. */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    /**
     * Runs after every test, pass or fail, so no account carries over into the next test.
     */
    @After
    fun tearDown() = noGoogleAccount()

    @Test
    fun aGoogleUserWithOnboardingDoneReachesHome() {
        app.backend.server.addAccount("gia@example.com", "Secret1!", "Gia", "Park")
        // The account string pairs an email and a display name, separated by |.
        app.signInWithGoogle("gia@example.com|Gia Park")

        app.compose.waitForText("Hello, Gia", 20_000)
        // The request log must hold the sign-in's post to the server.
        assertTrue(app.backend.server.requests.contains("POST /api/firebase-auth"))
    }

    @Test
    fun aCancelledSignInStaysOnLoginAndSendsNothing() {
        // RESULT_CANCELED is handed back, as a cancel in the chooser would be.
        app.signInWithGoogle("gia@example.com|Gia Park", Activity.RESULT_CANCELED)

        // Lets the result's handling finish before the screen and the server log are checked.
        app.compose.waitForIdle()
        app.compose.onNodeWithText("Log in").assertExists()
        assertFalse(app.backend.server.requests.contains("POST /api/firebase-auth"))
    }
}

/**
 * Taps "Sign in with Google" with this account on the stand-in. Google's account chooser (the
 * stand-in's IntentSender) can't run under Robolectric: the activity's request for it is taken and
 * its answer (OK, or the user's cancel) handed back as the activity result.
 */
fun AppLaunch.signInWithGoogle(account: String, resultCode: Int = Activity.RESULT_OK) {
    // Set before the tap, so the flow the tap starts uses this account.
    SignInClient.account = account
    compose.waitForText("Sign in with Google", 20_000)
    compose.onNodeWithText("Sign in with Google").performScrollTo().performClick()
    val activity = compose.activity
    // Polls the shadow on the idle main thread until the activity has started something for a
    // result. Peeking leaves the request in place for the next line.
    compose.waitUntil(10_000) { compose.runOnIdle { shadowOf(activity).peekNextStartedActivityForResult() } != null }
    // Taking the request removes it, and its requestCode routes the answer back to the launcher
    // that made it.
    val request = shadowOf(activity).nextStartedActivityForResult
    // An empty Intent is the result's data. dispatchResult runs on the UI thread, where the
    // registry delivers results.
    compose.runOnUiThread { activity.activityResultRegistry.dispatchResult(request.requestCode, resultCode, Intent()) }
}

/** The stand-in's Google account is process-wide: none is left (named or signed in) for the next test. */
fun noGoogleAccount() {
    // Clearing the account comes first, so nothing names an account for the next sign-in.
    SignInClient.account = null
    Identity.getSignInClient(ApplicationProvider.getApplicationContext<Context>()).signOut()
}
