/*
 * Logs in on a fixed 360 by 760 dp screen, which is the layout openMenuAndPick's position-based
 * button lookup runs on. It then walks the menu from home to the playlists list, into a playlist,
 * to the songs list and to a song page, where Log out returns to the login screen. After logout it
 * checks that the stored session token is gone and that back then closes the activity.
 */
package com.zalsavan.android

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The screens' menu (home, playlist, song): its destinations and log out. */
@Config(qualifiers = "w360dp-h760dp")
@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    // The top bar's last button opens the screen's menu; then an entry of the menu is picked.
    private fun openMenuAndPick(entry: String) {
        // Collects every node with the Button role, then picks the menu button by position.
        val buttons = app.compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
        val nodes = buttons.fetchSemanticsNodes()
        // The menu button is the right-most of the buttons with the smallest top edge. Example:
        // tops 8, 8 and 300 with lefts 0 and 312 on the first row pick the one at left 312.
        val top = nodes.minOf { it.boundsInRoot.top }
        // indexOf maps the chosen node back to its place in the buttons collection, which is
        // clicked by index.
        buttons[nodes.indexOf(nodes.filter { it.boundsInRoot.top == top }.maxBy { it.boundsInRoot.left })].performClick()
        // Matching only text inside a dialog keeps a screen label with the same word from being
        // clicked.
        val item = hasText(entry) and hasAnyAncestor(isDialog())
        app.compose.waitUntil(10_000) { app.compose.onAllNodes(item).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(item).performClick()
    }

    @Test
    fun theMenuOpensPlaylistsAndSongsAndLogsOut() {
        app.logInToHome()
        openMenuAndPick("Playlists")
        app.compose.waitForText("Everyday Mix", 20_000)
        // Waiting for the greeting to disappear confirms that home has left the screen.
        app.compose.waitUntil(10_000) { app.count("Hello, Ann") == 0 }

        app.compose.onNodeWithText("Focus Flow").performClick()
        app.compose.waitForText("Deep Work", 20_000)
        openMenuAndPick("Songs")
        app.compose.waitForText("Morning Tide", 20_000)

        // A song's page: its menu logs out, to the login screen with nothing behind it.
        app.compose.onNodeWithText("Lanterns").performClick()
        // Waits for the song's request, so the song page has loaded before its menu is opened.
        app.compose.waitUntil(20_000) { app.backend.server.requests.contains("GET /api/songs/5") }
        openMenuAndPick("Log out")
        app.compose.waitForText("Log in", 20_000)
        // Reads the token straight from the local_storage preferences file, as the app stores it.
        val session = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
            .getSharedPreferences("local_storage", android.content.Context.MODE_PRIVATE).getString("SESSION_TOKEN_KEY", null)
        assertNull(session)
        // onActivity runs on the main thread. Back on the login screen finishing the activity
        // shows that nothing was left behind it.
        app.compose.activityRule.scenario.onActivity {
            it.onBackPressedDispatcher.onBackPressed()
            assertTrue(it.isFinishing)
        }
    }
}
