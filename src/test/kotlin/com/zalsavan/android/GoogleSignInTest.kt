package com.zalsavan.android

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.google.android.gms.auth.api.identity.SignInClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 3: Google sign-in (the stand-in's account) from the login screen, sent to the server's api/firebase-auth. */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    @After
    fun noGoogleAccount() {
        SignInClient.account = null
    }

    @Test
    fun aGoogleUserWithOnboardingDoneReachesHome() {
        app.backend.server.addAccount("gia@example.com", "Secret1!", "Gia", "Park")
        SignInClient.account = "gia@example.com|Gia Park"
        app.compose.waitForText("Sign in with Google")
        app.compose.onNodeWithText("Sign in with Google").performScrollTo().performClick()

        // Google's account chooser (the stand-in's IntentSender) can't run under Robolectric: the
        // activity's request for it is taken and its answer handed back as the activity result.
        val activity = app.compose.activity
        app.compose.waitUntil(10_000) { app.compose.runOnIdle { shadowOf(activity).peekNextStartedActivityForResult() } != null }
        val request = shadowOf(activity).nextStartedActivityForResult
        app.compose.runOnUiThread { activity.activityResultRegistry.dispatchResult(request.requestCode, Activity.RESULT_OK, Intent()) }

        app.compose.waitForText("Hello, Gia", 20_000)
        assertTrue(app.backend.server.requests.contains("POST /api/firebase-auth"))
    }
}
