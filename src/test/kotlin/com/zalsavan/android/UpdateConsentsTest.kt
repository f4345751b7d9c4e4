/*
 * Logs in an account whose consents are not accepted and checks the consents screen it lands on.
 * logInWithoutConsents adds the account to the test backend, optionally without subscription and
 * answers, and waits for the consents message; the tests then tick checkboxes by index and press
 * the screen's one button. Accepting leads home, or to the subscriptions for an account not yet
 * onboarded; not accepting must keep a single message on screen and send nothing.
 */
package com.zalsavan.android

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A login answered "consents missing" opens the consents screen; accepting saves them and goes on. */
@RunWith(RobolectricTestRunner::class)
class UpdateConsentsTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    private fun role(role: Role) = SemanticsMatcher.expectValue(SemanticsProperties.Role, role)

    // Bob (subscription and answers there unless told, consents not) logs in and lands on the consents screen.
    private fun logInWithoutConsents(onboarded: Boolean = true) {
        // onboarded sets both questionnaire and subscribed, so false leaves the account with
        // neither.
        app.backend.server.addAccount("bob@example.com", "Secret1!", "Bob", "Ray", consents = false, questionnaire = onboarded, subscribed = onboarded)
        app.compose.waitForText("Email")
        app.compose.onNodeWithText("Email").performScrollTo().performTextInput("bob@example.com")
        app.compose.onNodeWithText("Password").performScrollTo().performTextInput("Secret1!")
        app.compose.onNodeWithText("Log in").performScrollTo().performClick()
        app.compose.waitForText("Please read and accept our terms to continue.", 20_000)
    }

    private fun checkbox(index: Int) = app.compose.onAllNodes(role(Role.Checkbox))[index].performClick()
    /**
     * onNode needs exactly one node with the Button role, so a second button on the screen makes
     * this fail.
     */
    private fun save() = app.compose.onNode(role(Role.Button)).performClick()

    @Test
    fun acceptingTheConsentsSavesThemAndGoesHome() {
        logInWithoutConsents()
        // Ticking the first box alone is enough for the save to go through.
        checkbox(0)
        save()
        app.compose.waitForText("Hello, Bob", 20_000)
        assertTrue(app.backend.server.user("bob@example.com")!!.consentsAccepted)
    }

    @Test
    fun withTheSubscriptionAndAnswersStillMissingAcceptingOpensTheSubscriptions() {
        logInWithoutConsents(onboarded = false)
        checkbox(0)
        save()
        // The Yearly plan's text marks the subscriptions screen.
        app.compose.waitForText("Yearly", 20_000)
        assertTrue(app.backend.server.user("bob@example.com")!!.consentsAccepted)
    }

    @Test
    fun notAcceptingTheTermsShowsTheMessageAndSendsNothing() {
        logInWithoutConsents()
        val mustAccept = "You must accept the Terms of Service and the Privacy Policy to continue."
        save()
        app.compose.waitForText(mustAccept)
        // The second box alone still does not satisfy the terms check.
        checkbox(1)
        save()
        app.compose.waitForText(mustAccept)
        // Pressing save twice must not stack the message: one node carries it.
        assertEquals(1, app.compose.onAllNodes(hasText(mustAccept)).fetchSemanticsNodes().size)
        assertFalse(app.backend.server.requests.any { it.contains("update-consents") })
        assertFalse(app.backend.server.user("bob@example.com")!!.consentsAccepted)
    }
}
