package com.zalsavan.android

import androidx.compose.ui.test.onAllNodesWithText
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

/** Job 8: the plans from billing; an unpaid buy sends nothing; a paid one is saved on the server and the app goes on home. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionsTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    @Test
    fun aPaidPlanIsSentToTheServerAndTheAccountGoesHome() {
        // The app's own graph on a controller the test holds, sent to the subscriptions route
        // that login opens for an account without a subscription.
        app.showAppOnHeldNavController()
        app.backend.server.addAccount("sam@example.com", "Secret12", "Sam", "Lee", subscribed = false)
        app.compose.waitForText("Email")
        app.compose.runOnUiThread { app.nav.navigate("auth/subscriptions/sam@example.com/Secret12/") }
        app.compose.waitForText("Monthly")
        app.compose.waitForText("Yearly")

        val subscribe = app.compose.onAllNodesWithText("Subscribe")
        subscribe[0].performScrollTo().performClick()
        app.compose.waitForIdle() // the store's answer reaches the app through the main looper
        assertTrue(app.backend.server.subscriptions.isEmpty())
        assertTrue(app.backend.server.requests.none { it.contains("subscription") })

        BillingConnection.approveNextPurchase()
        subscribe[1].performScrollTo().performClick()
        app.compose.waitForIdle()
        app.compose.waitUntil(20_000) { "sam@example.com" in app.backend.server.subscriptions }
        assertEquals("google", app.backend.server.subscriptions.getValue("sam@example.com").paymentType)
        app.compose.waitForText("Hello, Sam", 20_000)
    }
}
