package com.zalsavan.android

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 1: the app starts at the splash screen and, with no stored session, goes on to the login screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    @Test
    fun withoutASessionTheSplashLeadsToTheLoginScreen() {
        app.compose.waitForText("Email")
        app.compose.onNodeWithText("Email").assertIsDisplayed()
        app.compose.onNodeWithText("Password").assertIsDisplayed()
        app.compose.onNodeWithText("Log in").assertIsDisplayed()
    }
}
