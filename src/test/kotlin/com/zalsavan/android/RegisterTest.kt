package com.zalsavan.android

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 4: login's register link -> the register form -> terms (must accept; optional newsletter) -> account created -> verify-your-email. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    // The login screen's register link is its last button (an arrow, no text); on the terms screen
    // the last button is next (an arrow too).
    private fun lastButton() = app.compose.onAllNodes(hasClickAction()).onLast()

    private fun type(label: String, text: String) = app.compose.onNodeWithText(label).performScrollTo().performTextReplacement(text)

    private fun openRegisterForm() {
        app.compose.waitForText("Email")
        lastButton().performScrollTo().performClick()
        app.compose.waitForText("Create your account")
    }

    private fun fillForm(email: String, password: String) {
        type("First name", "Ada")
        type("Last name", "Byron")
        type("Email", email)
        type("Password", password)
        app.compose.onNodeWithText("Continue").performScrollTo().performClick()
    }

    private fun openTerms() {
        openRegisterForm()
        fillForm("ada@example.com", "Secret12")
        app.compose.waitForText("Please read and accept our terms to continue.")
    }

    @Test
    fun anAccountIsCreatedWithTheNamesAndNewsletterAndVerifyYourEmailShown() {
        openTerms()
        val toggles = app.compose.onAllNodes(isToggleable())
        toggles[0].performClick() // terms and privacy
        toggles[1].performClick() // newsletter (optional)
        lastButton().performClick()
        app.compose.waitForText("Verify your email", 20_000)
        val user = app.backend.server.user("ada@example.com")!!
        assertEquals("Ada", user.firstname)
        assertEquals("Byron", user.lastname)
        assertTrue(user.marketingConsent)
    }

    @Test
    fun theFormsRulesAndTheTermsMustBeAcceptedBeforeAnythingIsSent() {
        openRegisterForm()
        app.compose.onNodeWithText("Continue").performScrollTo().performClick()
        app.compose.waitForText("Please fill in all fields.")
        fillForm("not-an-email", "Secret12")
        app.compose.waitForText("Please enter a valid email address.")
        fillForm("ada@example.com", "secretpw")
        app.compose.waitForText("The password must have at least 8 characters, including a letter and a number.")
        fillForm("ada@example.com", "Secret12")
        app.compose.waitForText("Please read and accept our terms to continue.")
        lastButton().performClick()
        app.compose.waitForText("You must accept the Terms of Service and the Privacy Policy to continue.")
        assertNull(app.backend.server.user("ada@example.com"))
        assertTrue(app.backend.server.requests.none { it.contains("register") })
    }
}
