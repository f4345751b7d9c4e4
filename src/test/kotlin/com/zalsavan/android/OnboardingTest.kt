/*
 * Takes a new user from registration to home through the real screens, checking the server's
 * records along the way. Registration stores the names and the marketing consent. The store
 * purchase is saved only once BillingConnection approves it, and the three question answers are
 * saved per question. answerFirstAndGoOn ticks the first checkbox on a question screen and moves
 * on. Back from verify-your-email returns to the login screen, where the new account logs in and
 * is sent to the subscription.
 */
package com.zalsavan.android

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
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
import support.BillingConnection

/**
 * Onboarding as a new user goes through it from MainActivity: register, verify-your-email,
 * log in, the subscription (an unpaid buy sends nothing; a paid one is saved), the questions, home.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    private fun answerFirstAndGoOn(question: String) {
        app.compose.waitForText(question, 20_000)
        // The checkbox is picked by role, so the first option is chosen whatever its text.
        app.compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox))[0].performClick()
        app.compose.onNodeWithText("Next").performClick()
    }

    @Test
    fun aNewAccountGoesThroughTheSubscriptionAndTheQuestionsToHome() {
        app.compose.waitForText("Email")
        // On the login screen the last clickable node is the register link.
        app.lastButton().performScrollTo().performClick()
        app.compose.waitForText("Create your account")
        app.type("First name", "Lena")
        app.type("Last name", "Ortiz")
        app.type("Email", "lena.ortiz@example.net")
        app.type("Password", "Violin/77x") // a slash stays inside the route's password segment
        app.compose.onNodeWithText("Continue").performScrollTo().performClick()
        app.compose.waitForText("Please read and accept our terms to continue.")
        val toggles = app.compose.onAllNodes(isToggleable())
        toggles[0].performClick() // terms and privacy
        toggles[1].performClick() // newsletter (optional)
        // The terms screen's last button is its next arrow.
        app.lastButton().performClick()
        app.compose.waitForText("Verify your email", 20_000)
        // The server holds the account right after registration, before any email is verified.
        val user = app.backend.server.user("lena.ortiz@example.net")!!
        assertEquals("Lena" to "Ortiz", user.firstname to user.lastname)
        assertTrue(user.marketingConsent)

        // Back from verify-your-email leads to the login screen.
        app.compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        app.compose.waitForText("Email")
        app.type("Email", "lena.ortiz@example.net")
        app.type("Password", "Violin/77x")
        app.compose.onNodeWithText("Log in").performScrollTo().performClick()

        app.compose.waitForText("Yearly", 20_000)
        val subscribe = app.compose.onAllNodesWithText("Subscribe")
        // The first Subscribe is tapped with no approval set, so the purchase stays unpaid.
        subscribe[0].performScrollTo().performClick()
        app.compose.waitForIdle() // the store's answer reaches the app through the main looper
        // No request mentioning subscription has gone out yet.
        assertTrue(app.backend.server.requests.none { it.contains("subscription") })
        // Approval covers the next purchase, so the second Subscribe tap is the paid one.
        BillingConnection.approveNextPurchase()
        subscribe[1].performScrollTo().performClick()

        answerFirstAndGoOn("What do you want music for?")
        // Checked once the first question shows. By then the paid purchase has been saved with
        // payment type google.
        assertEquals("google", app.backend.server.subscriptions.getValue("lena.ortiz@example.net").paymentType)
        answerFirstAndGoOn("When do you listen most?")
        answerFirstAndGoOn("Which sound do you like best?")
        app.compose.waitForText("Hello, Lena", 20_000)
        // Each question number maps to the one option chosen on its screen, which was always the
        // first checkbox there.
        assertEquals(mapOf(1 to listOf(1), 2 to listOf(4), 3 to listOf(7)), app.backend.server.answers("lena.ortiz@example.net"))
    }
}
