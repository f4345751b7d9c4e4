/*
 * Covers the profile screen reached from home's About card, and logging out. openProfile logs in
 * and waits for the user's email, the sign that the profile data has loaded; both tests start from
 * there. The legal texts are found by walking the activity's view tree for TextView contents,
 * since they sit in a TextView rather than in the compose semantics tree the other checks read.
 * Logging out is checked in the app's preferences and by a fresh MainActivity launch that must
 * land on login again.
 */
package com.zalsavan.android

import android.widget.TextView
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The profile (from home's About card) with the user's data and its entries, the legal texts, log out. */
// The profile sheet with its four entries needs a phone-sized screen (Robolectric's default is 320x470).
@Config(qualifiers = "w360dp-h760dp")
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    private fun openProfile() {
        app.logInToHome()
        app.compose.onNodeWithText("About").performClick()
        // 20 s leaves time for login, navigation and the profile request.
        app.compose.waitForText("ann@example.com", 20_000)
    }

    /** The legal text is HTML in a TextView inside the screen. */
    private fun shownTexts(): List<String> {
        val texts = mutableListOf<String>()
        // Depth-first over every child; a TextView subclass such as a Button or EditText is
        // collected too.
        fun walk(v: android.view.View) {
            if (v is TextView) texts += v.text.toString()
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        // onActivity runs the walk on the main thread and returns after it, so the list is
        // complete when returned.
        app.compose.activityRule.scenario.onActivity { walk(it.window.decorView) }
        return texts
    }

    @Test
    fun profileShowsTheUserAndOpensTheTermsAndThePrivacyPolicy() {
        openProfile()
        app.compose.onNodeWithText("Ann").assertExists()
        app.compose.onNodeWithText("Lee").assertExists()
        // The exact request line shows the shown names came from the server.
        assertTrue(app.backend.server.requests.contains("GET /api/users/me"))
        app.compose.onNodeWithText("Change password").assertExists()
        app.compose.onNodeWithText("Delete account").assertExists()

        app.compose.onNodeWithText("Terms of service").performClick()
        app.compose.waitUntil(10_000) { shownTexts().any { it.startsWith("These terms govern") } }

        // Back goes through the dispatcher, as the system back button would, and returns to the
        // profile.
        app.compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        app.compose.waitForText("Privacy policy")
        app.compose.onNodeWithText("Privacy policy").performClick()
        app.compose.waitUntil(10_000) { shownTexts().any { it.startsWith("We store your name") } }

        app.compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        app.compose.waitForText("Change password")
        app.compose.onNodeWithText("Change password").performClick()
        app.compose.waitForText("Current password")
    }

    /** The session token as the app stores it (LocalStorage's preferences). */
    private fun storedSessionToken(): String? =
        androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
            .getSharedPreferences("local_storage", android.content.Context.MODE_PRIVATE)
            .getString("SESSION_TOKEN_KEY", null)

    @Test
    fun logOutClearsTheSessionAndOpensLogin() {
        openProfile()
        // Login must have stored a token, or the null check after logging out would prove nothing.
        assertTrue(storedSessionToken() != null)
        app.compose.onNodeWithText("Log out").performClick()
        app.compose.waitForText("Email", 20_000)
        app.compose.onNodeWithText("Log in").performScrollTo().assertExists()
        // Logging out must remove the stored key, not only leave the screen.
        assertTrue(storedSessionToken() == null)
        // The next start finds no session: a new MainActivity's splash leads to the login screen again.
        app.compose.activityRule.scenario.moveToState(androidx.lifecycle.Lifecycle.State.DESTROYED)
        // use closes the new scenario when the block ends.
        androidx.test.core.app.ActivityScenario.launch(com.zalsavan.android.presentation.ui.MainActivity::class.java).use {
            app.compose.waitForText("Email", 20_000)
            app.compose.onNodeWithText("Log in").performScrollTo().assertExists()
            assertTrue(app.compose.onAllNodes(androidx.compose.ui.test.hasText("Hello, Ann")).fetchSemanticsNodes().isEmpty())
        }
    }
}
