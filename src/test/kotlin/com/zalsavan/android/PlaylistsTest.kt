/*
 * Covers playlists in two scenarios. The first shows the app's navigation graph on a controller
 * the test holds, logs in, jumps to the playlists route and checks that a category pick hides the
 * other playlists and logs one analytics event. The second opens a playlist from home and toggles
 * its like and dislike buttons. Server effects are read from the test backend's request log and
 * likes, and before each tap the test waits for the playlist's reload to be requested and shown,
 * because a tap acts on the status last shown.
 */
package com.zalsavan.android

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The playlists list with its category filter, and liking, disliking and clearing a playlist. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    // The playlist's reload has been asked for: give its answer time to reach the screen.
    private fun reloadShown() {
        // Thread.sleep gives a real second, outside the compose clock, for the reload's answer to
        // arrive; waitForIdle then lets the screen recompose with it.
        Thread.sleep(1_000)
        app.compose.waitForIdle()
    }

    @Test
    fun thePlaylistsListShowsEveryPlaylistAndTheCategoryFilterNarrowsItAndIsLogged() {
        // The menu's way to home/playlists is MenuTest's; here the app's own graph (screens.AppNavHost, as
        // MainActivity shows it) is shown with a controller the test holds; the user logs in and
        // reaches home through it, then the controller is sent to home/playlists, a route of that graph.
        app.showAppOnHeldNavController()
        app.logInToHome()
        // navigate is called on the UI thread, as NavController requires.
        app.compose.runOnUiThread { app.nav.navigate("home/playlists") }

        for (name in listOf("Calm Mornings", "Focus Flow", "Sleep Well", "Everyday Mix")) app.compose.waitForText(name, 20_000)
        assertTrue(app.backend.server.requests.contains("GET /api/categories"))

        // Cleared so that single below sees only events from this pick; zero or two matching
        // events make it throw.
        FirebaseAnalytics.events.clear()
        app.pickCategory("Focus")
        // Calm Mornings vanishing shows the filter has applied before the counts are read; a count
        // of 1 also rules out duplicate rows.
        app.compose.waitUntil(10_000) { app.count("Calm Mornings") == 0 }
        assertEquals(1, app.count("Focus Flow"))
        assertEquals(1, app.count("Everyday Mix"))
        assertEquals(0, app.count("Sleep Well"))
        val event = FirebaseAnalytics.events.single { it.name == "action_filter_playlists" }
        assertEquals("Focus", event.params.getString("category_name"))

        // A chosen playlist opens home/playlist/{id}/ with its songs.
        app.compose.onNodeWithText("Focus Flow").performClick()
        app.compose.waitForText("Deep Work", 20_000)
        // performScrollToNode fails when no node in the list has this text, so it works as the
        // check that the page lists Clear Mind.
        app.compose.onNode(hasScrollAction()).performScrollToNode(hasText("Clear Mind"))
    }

    @Test
    fun likingDislikingAndClearingAPlaylistAreSavedOnTheServerAndTheButtonsFollow() {
        app.logInToHome()
        // The recommended row leads with Calm Mornings (playlist 1): a tap opens home/playlist/1/.
        app.compose.waitForText("Calm Mornings", 20_000)
        app.compose.onAllNodesWithContentDescription("Calm Mornings").onFirst().performClick()
        app.compose.waitForText("Morning Tide", 20_000)
        // Waited for again on the playlist page, whose title repeats the name.
        app.compose.waitForText("Calm Mornings")

        app.compose.onNodeWithContentDescription("Like").performClick()
        // Polls the server's likes until some entry holds "like" at index 1.
        app.compose.waitUntil(10_000) { app.backend.server.likes.values.any { it[1] == "like" } }
        assertTrue(app.backend.server.requests.any { it.startsWith("PUT /api/users/personalization/playlists/like/") })

        // The shown status is now LIKE: a second tap on the same button clears it.
        app.compose.waitUntil(10_000) { app.backend.server.requests.count { it.startsWith("GET /api/playlists/1") } >= 2 }
        // Each status change causes one more GET of playlist 1: the first load plus the like's
        // reload make 2, the clear makes 3, the dislike 4, which the waits before each reloadShown
        // count.
        reloadShown()
        app.compose.onNodeWithContentDescription("Like").performClick()
        app.compose.waitUntil(10_000) { app.backend.server.likes.values.none { it[1] == "like" } }

        // Dislike is saved the same way, and a second tap on it clears the status again.
        app.compose.waitUntil(10_000) { app.backend.server.requests.count { it.startsWith("GET /api/playlists/1") } >= 3 }
        reloadShown()
        app.compose.onNodeWithContentDescription("Dislike").performClick()
        app.compose.waitUntil(10_000) { app.backend.server.likes.values.any { it[1] == "dislike" } }
        app.compose.waitUntil(10_000) { app.backend.server.requests.count { it.startsWith("GET /api/playlists/1") } >= 4 }
        reloadShown()
        app.compose.onNodeWithContentDescription("Dislike").performClick()
        // This last clear is checked only on the server; no reload wait follows it.
        app.compose.waitUntil(10_000) { app.backend.server.likes.values.none { it[1] == "dislike" } }
    }
}
