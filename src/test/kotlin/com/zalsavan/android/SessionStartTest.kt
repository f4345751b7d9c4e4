/*
 * Checks what the splash does with a stored session. A first login stores the tokens; restart then
 * destroys the activity and launches a new MainActivity over the same preferences, clearing
 * analytics first so that loginShown sees only the new start. The second test rewrites the stored
 * session token, and later the refresh token, between restarts to lead the splash into a refresh
 * that succeeds and one the server refuses.
 */
package com.zalsavan.android

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalsavan.android.presentation.ui.MainActivity
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A start with a stored session (an email login) goes from the splash to home. */
@RunWith(RobolectricTestRunner::class)
class SessionStartTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    /**
     * A getter, so each use fetches the preferences the app writes under "local_storage".
     */
    private val storage get() = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("local_storage", Context.MODE_PRIVATE)

    private fun loginShown() = FirebaseAnalytics.events.any { it.name == "navigation_login" }

    /** The app is closed and started again: a new MainActivity over the same stored session. */
    private fun restart(check: () -> Unit) {
        // The old activity is destroyed first so that only the new one's screens are seen.
        app.compose.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        FirebaseAnalytics.events.clear()
        ActivityScenario.launch(MainActivity::class.java).use { check() }
    }

    @Test
    fun aStoredSessionStartsAtHomeWithoutTheLoginScreen() {
        app.logInToHome()
        restart {
            app.compose.waitForText("Hello, Ann", 20_000)
            assertTrue(!loginShown())
            // The session is still live: it is used as it is, not refreshed.
            assertTrue(app.backend.server.requests.none { it == "POST /api/auth/refresh-token" })
        }
    }

    @Test
    fun anExpiredSessionIsRefreshedForHomeAndARefusedRefreshOpensLogin() {
        app.logInToHome()
        // A session token whose expiry has passed: the splash refreshes it with the refresh token.
        val expired = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString("""{"id":1,"exp":1}""".toByteArray()) + ".x"
        // commit writes synchronously, so the value is stored before the restart reads it.
        storage.edit().putString("SESSION_TOKEN_KEY", expired).commit()
        restart {
            app.compose.waitForText("Hello, Ann", 20_000)
            assertTrue(!loginShown())
            // Exactly one refresh: the expired token is renewed once and home loads with it.
            assertEquals(1, app.backend.server.requests.count { it == "POST /api/auth/refresh-token" })
        }
        // The server no longer knows the refresh token: the session can't be renewed, so login.
        storage.edit().putString("SESSION_TOKEN_KEY", expired).putString("REFRESH_TOKEN_KEY", "refreshToken=gone; Path=/").commit()
        restart {
            app.compose.waitForText("Email", 20_000)
            // The request log is not reset between restarts, so 2 means one refresh attempt on
            // each restart.
            assertEquals(2, app.backend.server.requests.count { it == "POST /api/auth/refresh-token" })
            assertTrue(app.compose.onAllNodes(hasText("Hello, Ann")).fetchSemanticsNodes().isEmpty())
        }
    }
}
