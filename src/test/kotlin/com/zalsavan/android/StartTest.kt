/*
 * Launches the app with no stored session and checks that, once the splash has passed, the login
 * form's email and password fields and its Log in button can each be scrolled into view and are
 * displayed.
 */
package com.zalsavan.android

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts at the splash screen and, with no stored session, goes on to the login screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    @Test
    fun withoutASessionTheSplashLeadsToTheLoginScreen() {
        // Waiting for Email shows the splash has handed over before the checks.
        app.compose.waitForText("Email")
        // The form sits below the logo: on a small screen it is scrolled to, as a user would.
        app.compose.onNodeWithText("Email").performScrollTo().assertIsDisplayed()
        app.compose.onNodeWithText("Password").performScrollTo().assertIsDisplayed()
        app.compose.onNodeWithText("Log in").performScrollTo().assertIsDisplayed()
    }
}
