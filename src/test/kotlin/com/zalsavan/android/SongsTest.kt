/*
 * Reaches the songs route on a held nav controller after login, filters by the Sleep category and
 * checks what remains and the analytics event, then plays from the list and from a song's page.
 * Each step waits on the mini player's text or on server requests before the next one.
 */
package com.zalsavan.android

import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The songs list with its category filter, playing from it, and a song's page. */
@RunWith(RobolectricTestRunner::class)
class SongsTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    @Test
    fun theSongsListFiltersByCategoryPlaysFromTheListAndOpensASongThatPlays() {
        // The menu's way to home/songs is MenuTest's; here the app's own graph is shown with a controller the test
        // holds (as PlaylistsTest does), and the controller is sent there after login.
        app.showAppOnHeldNavController()
        app.logInToHome()
        // The route change runs on the UI thread, as NavController requires.
        app.compose.runOnUiThread { app.nav.navigate("home/songs") }
        app.compose.waitForText("Morning Tide", 20_000)

        // Cleared so that single below fails on both a missing and a repeated event.
        FirebaseAnalytics.events.clear()
        app.pickCategory("Sleep")
        // Morning Tide vanishing marks the filter as applied before the counts are read.
        app.compose.waitUntil(10_000) { app.count("Morning Tide") == 0 }
        assertEquals(1, app.count("Night Rain"))
        assertEquals(1, app.count("Lanterns"))
        assertEquals("Sleep", FirebaseAnalytics.events.single { it.name == "action_filter_songs" }.params.getString("category_name"))

        // A song's play button plays the list from it.
        app.compose.onNodeWithContentDescription("Play Night Rain").performClick()
        app.compose.waitUntil(10_000) { app.miniPlayerShows("Night Rain", "Lune") }

        // A tapped song opens its page, whose play button plays it.
        app.compose.onNodeWithText("Lanterns").performClick()
        // The request for /api/songs/5 shows the tap opened a song page.
        app.compose.waitUntil(20_000) { app.backend.server.requests.contains("GET /api/songs/5") }
        // The list has gone: Night Rain is left only in the mini player, Lanterns in the top bar and the page.
        app.compose.waitUntil(10_000) { app.count("Night Rain") == 1 && app.count("Lanterns") == 2 }
        // Several nodes may be described Play; the first is taken.
        app.compose.onAllNodesWithContentDescription("Play").onFirst().performClick()
        app.compose.waitUntil(10_000) { app.miniPlayerShows("Lanterns", "Mira Holt, Lune") }
    }
}
