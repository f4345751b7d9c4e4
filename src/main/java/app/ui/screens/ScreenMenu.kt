/*
 * Shows a screen's menu as a dialog with one text button per destination plus log out, always in
 * the order home, playlists, songs, profile, log out. Which entries appear depends only on which
 * actions are non-null.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import com.zalsavan.android.R

/**
 * A screen's menu (ComposeHelpers.screenDialog), opened from its top bar: the main destinations
 * (an absent one has no entry) and log out; each entry closes the menu, then runs.
 */
@Composable
fun ScreenMenu(
    onDismiss: () -> Any?, home: (() -> Any?)?, playlists: (() -> Any?)?, songs: (() -> Any?)?,
    profile: (() -> Any?)?, logout: () -> Any?,
) {
    // Tapping outside or going back only runs onDismiss; no action runs.
    Dialog(onDismissRequest = { onDismiss() }) {
        Surface {
            Column {
                // Each pair keeps a label with its action, so a null action drops its label too.
                // logout is never null, so log out always shows.
                val entries = listOf(
                    R.string.menu_home to home, R.string.playlists_title to playlists, R.string.songs_title to songs,
                    R.string.profile_title to profile, R.string.profile_logout to logout,
                )
                for ((label, action) in entries) {
                    // action is a local val from the destructuring, so after the null check it is
                    // smart-cast to non-null inside the click lambda.
                    if (action != null) TextButton(onClick = { onDismiss(); action() }) { Text(stringResource(label)) }
                }
            }
        }
    }
}
