/*
 * Walks the register form's checks in the order it reports them: empty fields, a malformed email,
 * a password without a digit, then the terms. fillForm types all four fields and presses Continue
 * each time, and the final assertions make sure none of the refusals reached the server.
 */
package com.zalsavan.android

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The register form's rules and the terms that must be accepted (a created account: OnboardingTest). */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    private fun openRegisterForm() {
        app.compose.waitForText("Email")
        // Scrolled to first, because the button can lie below the visible area.
        app.lastButton().performScrollTo().performClick()
        app.compose.waitForText("Create your account")
    }

    private fun fillForm(email: String, password: String) {
        app.type("First name", "Ada")
        app.type("Last name", "Byron")
        app.type("Email", email)
        app.type("Password", password)
        app.compose.onNodeWithText("Continue").performScrollTo().performClick()
    }

    @Test
    fun theFormsRulesAndTheTermsMustBeAcceptedBeforeAnythingIsSent() {
        openRegisterForm()
        app.compose.onNodeWithText("Continue").performScrollTo().performClick()
        app.compose.waitForText("Please fill in all fields.")
        fillForm("not-an-email", "Secret12")
        app.compose.waitForText("Please enter a valid email address.")
        // "secretpw" has eight characters but no digit, so only the password rule fails.
        fillForm("ada@example.com", "secretpw")
        app.compose.waitForText("The password must have at least 8 characters, including a letter and a number.")
        fillForm("ada@example.com", "Secret12")
        app.compose.waitForText("Please read and accept our terms to continue.")
        // Pressed without accepting the terms, so the must-accept message shows.
        app.lastButton().performClick()
        app.compose.waitForText("You must accept the Terms of Service and the Privacy Policy to continue.")
        assertNull(app.backend.server.user("ada@example.com"))
        assertTrue(app.backend.server.requests.none { it.contains("register") })
    }
}
