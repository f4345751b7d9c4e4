/*
 * Shared setup for the UI tests. BackendRule runs a BackendServer and publishes its URL. AppLaunch
 * chains that rule outside the Compose rule that launches MainActivity, so the backend is up
 * before the activity starts and is torn down after it closes. Each test class holds one AppLaunch
 * and exposes its rules as its @Rule. The helpers then find nodes by text, role or position, type
 * into fields, pick menu items and log the test account in. waitForText is the polling wait most
 * steps rely on, because network answers arrive asynchronously.
 */
package com.zalsavan.android

import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import backend.BackendServer
import com.zalsavan.android.presentation.ui.MainActivity
import nav.ViewModelStoreHolder
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule

/** The backend stand-in on a free port, named to the app by zalsavan.baseUrl, for the length of a test. */
class BackendRule : ExternalResource() {
    /**
     * Set only in before(), so reading it outside a running test throws.
     */
    lateinit var server: BackendServer

    /**
     * Runs before the wrapped Compose rule, so the property is already set when the activity
     * starts.
     */
    override fun before() {
        server = BackendServer().start()
        System.setProperty("zalsavan.baseUrl", server.baseUrl)
    }

    /**
     * Runs after the activity has closed, so the app never sends requests to a stopped server.
     */
    override fun after() {
        server.stop()
        System.clearProperty("zalsavan.baseUrl")
    }
}

/** The app as a user starts it: the backend first, then MainActivity (its launcher activity). */
class AppLaunch {
    val backend = BackendRule()
    val compose = createAndroidComposeRule<MainActivity>()
    /**
     * outerRule(backend).around(compose) runs backend.before first and backend.after last.
     * Reversing the chain would launch MainActivity before the URL property exists.
     */
    val rules: TestRule = RuleChain.outerRule(backend).around(compose)

    /** The NavController that showAppOnHeldNavController hands the app's graph. */
    lateinit var nav: ViewModelStoreHolder

    /**
     * The app's own graph (screens.AppNavHost, as MainActivity shows it) on a NavController the test
     * holds: to read the route reached, and to go straight to a route.
     */
    fun showAppOnHeldNavController() = compose.runOnUiThread {
        // setContent replaces whatever MainActivity showed, and it must run on the UI thread,
        // hence runOnUiThread.
        compose.activity.setContent {
            // remember keeps one controller across recompositions, so AppNavHost is not handed a
            // new one each time. nav is assigned during composition, so it can only be read once
            // the content has been composed.
            nav = remember { runtime.Factories.createController(compose.activity) }
            screens.AppNavHost(nav)
        }
    }

    /** Types this text into the field with this label, replacing what it holds. */
    fun type(label: String, text: String) = compose.onNodeWithText(label).performScrollTo().performTextReplacement(text)

    /** The screen's last button: the login's register link and the terms' next (arrows, no text). */
    fun lastButton() = compose.onAllNodes(hasClickAction()).onLast()

    /** How many nodes show this text. */
    fun count(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    /** The mini player's row shows this song's title and artist (a song row adds its duration). */
    fun miniPlayerShows(title: String, artist: String) =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .any { node -> node.config[SemanticsProperties.Text].map { it.text } == listOf(title, artist) }

    /** Opens a list's category filter (showing "All") and picks this category in its menu (the rows may name it too). */
    fun pickCategory(name: String) {
        // The first node showing "All" is taken as the filter's label; rows below may also contain
        // text.
        compose.onAllNodesWithText("All").onFirst().performClick()
        // Matching only text inside a popup keeps a list row that names the same category from
        // being clicked instead.
        val item = hasText(name) and hasAnyAncestor(isPopup())
        // The menu appears after the click is processed, so this polls for up to 10 seconds before
        // clicking.
        compose.waitUntil(10_000) { compose.onAllNodes(item).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(item).performClick()
    }

    /** Ann, whose onboarding is done, types her email and password on the login screen and reaches home. */
    fun logInToHome() {
        // The account is added before Log in is pressed, with the same credentials typed below.
        backend.server.addAccount("ann@example.com", "Secret1!", "Ann", "Lee")
        // Waits for the login screen's Email field before typing into it.
        compose.waitForText("Email")
        compose.onNodeWithText("Email").performScrollTo().performTextInput("ann@example.com")
        compose.onNodeWithText("Password").performScrollTo().performTextInput("Secret1!")
        compose.onNodeWithText("Log in").performScrollTo().performClick()
        // 20 seconds instead of the default 10, because the greeting only appears after the
        // login's network round trip.
        compose.waitForText("Hello, Ann", 20_000)
    }
}

/** Waits until a node with this text is on the screen. */
fun AndroidComposeTestRule<*, *>.waitForText(text: String, timeoutMillis: Long = 10_000) =
    waitUntil(timeoutMillis) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
