/*
 * Adds an account that has everything but its answers, opens the questions route directly on a
 * held nav controller, and answers three questions with one option each. It checks the
 * empty-answer message, that Back and Next keep the earlier answer, and, after the last Next, that
 * home opens and the server holds one chosen option per question.
 */
package com.zalsavan.android

import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The personalisation questions: load, answer, next/back, send, then the next step. */
@RunWith(RobolectricTestRunner::class)
class StartQuestionTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    /**
     * Taps the index-th checkbox in semantics tree order; it fails when there are fewer.
     */
    private fun answer(index: Int) =
        app.compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox))[index].performClick()

    private fun click(text: String) = app.compose.onNodeWithText(text).performClick()

    @Test
    fun answeringEveryQuestionSavesTheAnswersAndGoesHome() {
        // Cy has accepted the consents and is subscribed but has not answered yet: the route the
        // login sends such an account to is opened on the app's own graph with a controller the test holds.
        app.backend.server.addAccount("cy@example.com", "Secret1!", "Cy", "Ng", questionnaire = false)
        app.showAppOnHeldNavController()
        // The login screen is waited for so the graph and its controller are up before navigate.
        app.compose.waitForText("Email")
        app.compose.runOnUiThread { app.nav.navigate("auth/start-question/" + Uri.encode("cy@example.com") + "/" + Uri.encode("Secret1!") + "/") }

        app.compose.waitForText("What do you want music for?", 20_000)
        click("Next")
        app.compose.waitForText("Please choose an answer to continue.")
        answer(0)
        click("Next")
        app.compose.waitForText("When do you listen most?")
        click("Back")
        app.compose.waitForText("What do you want music for?")
        click("Next")
        app.compose.waitForText("When do you listen most?")
        answer(1)
        click("Next")
        app.compose.waitForText("Which sound do you like best?")
        answer(2)
        click("Next")

        app.compose.waitForText("Hello, Cy", 20_000)
        // Keys are question ids and each list holds a single option id, so the trip back to
        // question 1 added no second answer.
        assertEquals(mapOf(1 to listOf(1), 2 to listOf(5), 3 to listOf(9)), app.backend.server.answers("cy@example.com"))
    }
}
