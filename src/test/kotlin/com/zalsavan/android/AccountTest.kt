/*
 * Drives the profile's delete-account and change-password flows on a fixed screen size with
 * Robolectric, then checks the fake backend and the stored preferences. Both tests log in, open
 * the profile through About and pick an entry. The delete test confirms in the dialog, then
 * expects the login screen, the user gone from the server, a delete request and no saved session
 * token. The password test submits invalid forms first and only then a valid one.
 */
package com.zalsavan.android

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.Role
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Delete account and change password, from the profile. */
@Config(qualifiers = "w360dp-h760dp")
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * The launcher supplies the rules, the compose handle and the backend used below, so the rules
     * must come from this same instance.
     */
    private val app = AppLaunch()

    @get:Rule
    val rules: TestRule = app.rules

    private fun openProfileEntry(entry: String) {
        app.logInToHome()
        app.compose.onNodeWithText("About").performClick()
        // Waits up to 20 seconds for the entry to appear before clicking, because clicking a node
        // that is not yet shown would fail.
        app.compose.waitForText(entry, 20_000)
        app.compose.onNodeWithText(entry).performClick()
    }

    @Test
    fun deleteAccountRemovesTheUserAndOpensLogin() {
        openProfileEntry("Delete account")
        app.compose.waitForText("Delete my account")
        app.compose.onNodeWithText("Delete my account").performClick()
        app.compose.waitForText("Do you really want to delete your account?")
        app.compose.onNodeWithText("Yes, delete").performClick()
        app.compose.waitForText("Log in", 20_000)
        assertNull(app.backend.server.user("ann@example.com"))
        assertTrue(app.backend.server.requests.any { it.startsWith("DELETE /api/auth/delete/") })
        val session = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
            .getSharedPreferences("local_storage", android.content.Context.MODE_PRIVATE).getString("SESSION_TOKEN_KEY", null)
        assertNull(session)
    }

    private fun submit(current: String, new: String, again: String) {
        // Relies on the three text fields appearing in the order current, new, repeat; each is
        // cleared before typing, so every submit starts from empty fields.
        val fields = app.compose.onAllNodes(hasSetTextAction())
        listOf(current, new, again).forEachIndexed { i, text ->
            fields[i].performScrollTo().performTextClearance()
            fields[i].performTextInput(text)
        }
        // The form's button: the first one (the top bar's back and menu buttons follow it).
        app.compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onFirst().performScrollTo().performClick()
    }

    @Test
    fun changePasswordChecksTheFieldsThenChangesItOnTheServer() {
        openProfileEntry("Change password")
        app.compose.waitForText("Current password")
        submit("", "", "")
        app.compose.waitForText("Please fill in all fields.")
        submit("Secret1!", "short", "short")
        app.compose.waitForText("The new password must have at least 8 characters, including a letter and a number.")
        submit("Secret1!", "Newpass12", "Newpass13")
        app.compose.waitForText("The new passwords do not match.")
        // Checked after the three invalid submits: none of them may reach the server, which shows
        // that the form's own checks stopped them.
        assertTrue(app.backend.server.requests.none { it.contains("change-password") })

        submit("Secret1!", "Newpass12", "Newpass12")
        app.compose.waitForText("Hello, Ann", 20_000)
        // The stored password changes only after the valid submit, and the home greeting confirms
        // that the app navigated back.
        assertEquals("Newpass12", app.backend.server.user("ann@example.com")!!.password)
    }
}
