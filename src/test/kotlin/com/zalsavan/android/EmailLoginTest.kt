/*
 * Drives the real login screen through AppLaunch against a BackendServer. A good login reaches
 * home and loads recommended playlists. An email with a long top-level domain is accepted. Empty
 * or malformed fields show their messages, and no auth request goes out.
 */
package com.zalsavan.android

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Email login from the login screen, its field checks, and home after login. */
@RunWith(RobolectricTestRunner::class)
class EmailLoginTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    /**
     * Scrolls first, since the button may lie below the visible area.
     */
    private fun logIn() = app.compose.onNodeWithText("Log in").performScrollTo().performClick()

    @Test
    fun loginWithEmailAndPasswordShowsHomeWithTheGreetingAndPlaylists() {
        app.logInToHome()
        // The recommended playlists for Ann's answers (categories 1 and 2): the first one leads the row.
        app.compose.waitForText("Calm Mornings", 20_000)
        // The request log shows that home asked the server for recommendations, matched by path
        // prefix.
        assertTrue(app.backend.server.requests.any { it.startsWith("GET /api/playlists/recommended/") })
    }

    @Test
    fun anEmailWhoseTopLevelDomainHasMoreThanFourLettersLogsIn() {
        // A five-letter top-level domain, so an email check capped at four letters would fail this
        // test.
        app.backend.server.addAccount("kai@example.studio", "Secret1!", "Kai", "Moe")
        app.compose.waitForText("Email")
        app.type("Email", "kai@example.studio")
        app.type("Password", "Secret1!")
        logIn()
        app.compose.waitForText("Hello, Kai", 20_000)
    }

    @Test
    fun emptyOrInvalidFieldsShowTheirMessageAndSendNothing() {
        app.compose.waitForText("Email")
        val invalidEmail = "Please enter a valid email address."

        // Both fields are empty, and the email message is the one expected.
        logIn()
        app.compose.waitForText(invalidEmail)

        // No dot after the at sign, so this is still rejected even with a password filled in.
        app.type("Email", "ann@example")
        app.type("Password", "Secret1!")
        logIn()
        app.compose.waitForText(invalidEmail)

        app.type("Email", "ann@example.com")
        // Clearing only the password moves the failure to the password check.
        app.type("Password", "")
        logIn()
        app.compose.waitForText("Please enter your password.")
        // With a valid email, the email message must be gone, so only the password message shows.
        assertEquals(0, app.compose.onAllNodes(hasText(invalidEmail)).fetchSemanticsNodes().size)

        // No request whose path contains /auth/ reached the server in any of the three attempts.
        assertEquals(emptyList<String>(), app.backend.server.requests.filter { it.contains("/auth/") })
    }
}
