/*
 * Opens the forgot-password screen from the login screen after typing an email. It then either
 * sends the reset request or is stopped by the screen's own email check. The server's
 * forgotPasswordRequests list records each email the app sends, so each test checks both what is
 * shown and what arrived.
 */
package com.zalsavan.android

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the login screen's email, "Forgot your password?" -> the reset request -> check-your-email. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    /**
     * The email is typed before the link is tapped, because the forgot-password screen takes it
     * from the login screen.
     */
    private fun openForgotPassword(email: String) {
        app.compose.waitForText("Email")
        app.compose.onNodeWithText("Email").performScrollTo().performTextInput(email)
        app.compose.onNodeWithText("Forgot your password?").performScrollTo().performClick()
        // The Send button showing marks the new screen as open.
        app.compose.waitForText("Send")
    }

    @Test
    fun theRequestIsSentAndCheckYourEmailShown() {
        openForgotPassword("ada@example.com")
        // The email came over from the login screen.
        app.compose.onNodeWithText("ada@example.com").assertExists()
        app.compose.onNodeWithText("Send").performClick()
        app.compose.waitForText("Check your email")
        // Exactly one request was made, carrying the email typed on the login screen.
        assertEquals(listOf("ada@example.com"), app.backend.server.forgotPasswordRequests)
    }

    @Test
    fun anInvalidEmailShowsTheScreensMessage() {
        // Text with no at sign, so the screen's email check rejects it.
        openForgotPassword("not-an-email")
        app.compose.onNodeWithText("Send").performClick()
        app.compose.waitForText("Please enter a valid email address.")
        // The check runs in the app, so the server records nothing.
        assertEquals(emptyList<String>(), app.backend.server.forgotPasswordRequests)
    }
}
