/*
 * Drives one long scenario through the app: log in, open the first recommended playlist, start it,
 * then work the mini player's buttons, a swipe seek and the end of the queue. Each step acts
 * through the compose rule held by AppLaunch and then waits on what the screen or the player
 * shows, so every step depends on the state the one before left. Besides the UI, the test reads
 * the Robolectric application's queues of started and stopped services, and the PlayerManager
 * taken from the app's dependency graph. The progress helper needs exactly one progress bar on
 * screen, or single() throws.
 */
package com.zalsavan.android

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ApplicationProvider
import com.zalsavan.android.presentation.service.MediaPlayerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import W1.ExoPlayerImpl
import app.di.AppComponent
import app.player.PlayerManager
import java.util.concurrent.TimeUnit

/** Playing a playlist, the mini player and its controls. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    // The mini player's progress bar: its current value.
    private fun progress() = app.compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo))
        .fetchSemanticsNodes().single().config[SemanticsProperties.ProgressBarRangeInfo].current

    @Test
    fun playingAPlaylistShowsTheMiniPlayerWhoseControlsDriveThePlayer() {
        app.logInToHome()
        app.compose.waitForText("Calm Mornings", 20_000)
        // More than one node may carry this description; onFirst takes the first instead of
        // failing as a single-node lookup would.
        app.compose.onAllNodesWithContentDescription("Calm Mornings").onFirst().performClick()
        app.compose.waitForText("Morning Tide", 20_000)

        // Play all: the playback service is started at once, the player streams the first song's
        // audio, and the mini player shows its title and artist.
        app.compose.onNodeWithContentDescription("Play playlist").performClick()
        val application = ApplicationProvider.getApplicationContext<ZalsavanApp>()
        // nextStartedService pops the oldest recorded start; with none, the ?. chain gives null
        // and the assertion fails on the class name instead of throwing.
        assertEquals(MediaPlayerService::class.java.name, shadowOf(application).nextStartedService?.component?.className)
        // The cast throws ClassCastException if the provider hands out anything but a
        // PlayerManager.
        val player = (application.generatedComponent() as AppComponent).sessionHelperProvider.get() as PlayerManager
        // The player is read on the UI thread, and only the end of the URI is compared, so the
        // test server's host and port do not matter.
        app.compose.runOnUiThread { assertTrue(player.exoplayer.I().b.uri.toString().endsWith("/media/audio/song-1.wav")) }
        app.compose.waitUntil(10_000) { app.miniPlayerShows("Morning Tide", "Mira Holt") }
        // A Pause button means playback is running.
        app.compose.waitUntil(10_000) { app.compose.onAllNodesWithContentDescription("Pause").fetchSemanticsNodes().isNotEmpty() }
        // The first of three songs.
        assertTrue(player.playerState.value.isFirst && !player.playerState.value.isLast)

        // A tapped song plays the playlist from it.
        app.compose.onNode(hasScrollAction()).performScrollToNode(hasText("Open Fields"))
        app.compose.onNodeWithText("Open Fields").performClick()
        app.compose.waitUntil(10_000) { app.miniPlayerShows("Open Fields", "Tomas Reyes") }
        // Play playlist starts again from the first song, so the mini player returns to Morning
        // Tide.
        app.compose.onNodeWithContentDescription("Play playlist").performClick()
        app.compose.waitUntil(10_000) { app.miniPlayerShows("Morning Tide", "Mira Holt") }

        // Pause, then resume.
        app.compose.onNodeWithContentDescription("Pause").performClick()
        app.compose.waitUntil(10_000) { app.compose.onAllNodesWithContentDescription("Play").fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNodeWithContentDescription("Play").performClick()
        app.compose.waitUntil(10_000) { app.compose.onAllNodesWithContentDescription("Pause").fetchSemanticsNodes().isNotEmpty() }

        // Next shows the second song, previous the first again (the mini player reads the
        // player's song each second).
        app.compose.onNodeWithContentDescription("Next").performClick()
        // Moving the compose clock forward 1 000 ms lets that one-second read run without waiting
        // in real time.
        app.compose.mainClock.advanceTimeBy(1_000)
        app.compose.waitUntil(10_000) { app.miniPlayerShows("Open Fields", "Tomas Reyes") }
        app.compose.onNodeWithContentDescription("Previous").performClick()
        app.compose.mainClock.advanceTimeBy(1_000)
        app.compose.waitUntil(10_000) { app.miniPlayerShows("Morning Tide", "Mira Holt") }

        // Dragging the mini player to the right seeks forward: the progress bar follows.
        val before = progress()
        // A node that also shows 03:04 is left out, so onNode finds exactly one match, the mini
        // player row.
        app.compose.onNode(hasText("Morning Tide") and hasText("Mira Holt") and !hasText("03:04"))
            .performTouchInput { swipeRight(startX = left, endX = centerX) }
        // The swipe runs from the node's left edge to its middle; progress must end more than 0.2
        // above the value read before, so a bar at 0.1 has to pass 0.3.
        app.compose.waitUntil(10_000) { progress() > before + 0.2f }

        // When the last song has played to its end, the queue ends: the service is stopped and
        // the mini player's button shows Play.
        app.compose.onNodeWithContentDescription("Next").performClick()
        // From the first song, two Next presses reach the third and last, Lanterns.
        app.compose.onNodeWithContentDescription("Next").performClick()
        app.compose.mainClock.advanceTimeBy(1_000)
        app.compose.waitUntil(10_000) { app.miniPlayerShows("Lanterns", "Mira Holt, Lune") }
        // idleMainLooper moves the main looper's clock forward by ExoPlayerImpl.itemDurationMs and
        // runs what falls due in that time, so the playing song reaches its end.
        ShadowLooper.idleMainLooper(ExoPlayerImpl.itemDurationMs, TimeUnit.MILLISECONDS)
        app.compose.mainClock.advanceTimeBy(1_000)
        app.compose.waitUntil(10_000) { app.compose.onAllNodesWithContentDescription("Play").fetchSemanticsNodes().isNotEmpty() }
        // nextStoppedService is used without ?., so if no stop was recorded this throws instead of
        // failing the comparison.
        assertEquals(MediaPlayerService::class.java.name, shadowOf(application).nextStoppedService.component?.className)
    }
}
