/*
 * Checks which route the app takes after login when an account lacks an onboarding step. The route
 * is read from the controller that AppLaunch hands the app's graph. Three accounts each miss
 * different steps. An email login lands on a route with {email}/{password} arguments and carries
 * the email, while a Google sign-in lands on the same step's SSO route. Between logins the test
 * pops the back stack to return to the login screen, so one launched activity serves all three
 * accounts.
 */
package com.zalsavan.android

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** After an email login or a Google sign-in the server's answer picks the route (the first onboarding step still missing: consents, subscription, questions). */
@RunWith(RobolectricTestRunner::class)
class LoginRoutingTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    // The app's own graph (screens.AppNavHost, as MainActivity shows it) on a controller the test
    // holds, so the route reached is read from it (the onboarding screens' content is not read).
    private fun showApp() = app.showAppOnHeldNavController()

    // Read on the main thread once it is idle (the navigation runs there).
    private fun route(): String? = app.compose.runOnIdle { app.nav.currentBackStackEntry?.destination?.route }

    /** Logs in from the login screen and returns the route reached, with the email it carries. */
    private fun logIn(email: String): Pair<String?, String?> {
        app.compose.waitForText("Email", 20_000)
        // Replacing rather than appending, because after a pop the field may still hold the
        // previous account's email.
        app.compose.onNodeWithText("Email").performScrollTo().performTextReplacement(email)
        app.compose.onNodeWithText("Password").performScrollTo().performTextReplacement("Secret1!")
        app.compose.onNodeWithText("Log in").performScrollTo().performClick()
        // The login is acted on once the route leaves auth/login, and the route and argument are
        // then read from the current entry.
        app.compose.waitUntil(20_000) { route() != "auth/login" }
        // The email argument is read from the current back stack entry's arguments bundle.
        return route() to app.compose.runOnIdle { app.nav.currentBackStackEntry?.arguments?.getString("email") }
    }

    /** Signs in with this Google account and returns the route reached. */
    private fun signIn(account: String): String? {
        app.signInWithGoogle(account)
        // Same wait as in logIn: the sign-in is handled once the route leaves auth/login.
        app.compose.waitUntil(20_000) { route() != "auth/login" }
        return route()
    }

    // Bo lacks the answers, Cy the subscription and the answers (the subscription comes first), Di the consents.
    private fun addAccountsWithStepsMissing() {
        app.backend.server.addAccount("bo@example.com", "Secret1!", "Bo", "Ng", questionnaire = false)
        // Misses two steps; the route expected for it shows the subscription is checked before the
        // questions.
        app.backend.server.addAccount("cy@example.com", "Secret1!", "Cy", "Ito", subscribed = false, questionnaire = false)
        app.backend.server.addAccount("di@example.com", "Secret1!", "Di", "Oz", consents = false)
    }

    /**
     * Popping the step's entry returns to the login screen beneath it, ready for the next account.
     */
    private fun backToLogin() = app.compose.runOnUiThread { app.nav.popBackStack() }

    @Test
    fun aMissingStepLeadsToItsScreenWithTheCredentials() {
        addAccountsWithStepsMissing()
        showApp()

        // The pair is the route pattern reached and the email argument it carries.
        assertEquals("auth/start-question/{email}/{password}/" to "bo@example.com", logIn("bo@example.com"))
        backToLogin()
        assertEquals("auth/subscriptions/{email}/{password}/" to "cy@example.com", logIn("cy@example.com"))
        backToLogin()
        assertEquals("auth/terms-and-conditions/{email}/{password}/" to "di@example.com", logIn("di@example.com"))
    }

    @Test
    fun aGoogleSignInWithAMissingStepLeadsToItsSingleSignOnScreen() {
        addAccountsWithStepsMissing()
        showApp()

        // A Google sign-in uses the SSO form of the same step's route, with no credentials in it.
        assertEquals("auth/start-question/SSO", signIn("bo@example.com|Bo Ng"))
        backToLogin()
        assertEquals("auth/subscriptions/SSO", signIn("cy@example.com|Cy Ito"))
        backToLogin()
        assertEquals("auth/terms-and-conditions/SSO", signIn("di@example.com|Di Oz"))
        // Each of the three sign-ins posted exactly once to /api/firebase-auth.
        assertEquals(3, app.backend.server.requests.count { it == "POST /api/firebase-auth" })
    }

    @After
    fun tearDown() = noGoogleAccount()
}
