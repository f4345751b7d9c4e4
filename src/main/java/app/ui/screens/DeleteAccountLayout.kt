/*
 * Draws the delete-account body and its confirmation. The column shows the optional title and the
 * delete button, and while visible is true an alert dialog sits above it. Tapping outside, going
 * back and cancel all end in onDismiss, so only the caller, who holds visible, decides when the
 * dialog goes away.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zalsavan.android.R

/**
 * The delete-account screen's body as ScreenLambda kind 3 calls it (ComposeHelpers.DeleteAccountLayout):
 * the error or message (title), the delete button (onOpen: shows the confirmation while visible),
 * the confirmation dialog (onConfirm deletes, onDismiss closes it).
 */
@Composable
fun DeleteAccountLayout(onOpen: () -> Any?, visible: Boolean, title: String?, enabled: Boolean, onDismiss: () -> Any?, onConfirm: () -> Any?) {
    Column {
        // A null title leaves only the button.
        if (title != null) Text(title)
        // The button only calls onOpen; the dialog appears only once the caller sets visible.
        Button({ onOpen() }, enabled = enabled) { Text(stringResource(R.string.delete_account)) }
    }
    // The dialog is composed outside the column and opens in its own window, so it takes no place
    // in the column's layout.
    if (visible) {
        // Confirm calls onDismiss before onConfirm, so closing is requested before the delete
        // starts.
        AlertDialog(
            onDismissRequest = { onDismiss() },
            text = { Text(stringResource(R.string.delete_account_question)) },
            confirmButton = { TextButton({ onDismiss(); onConfirm() }) { Text(stringResource(R.string.delete_account_confirm)) } },
            dismissButton = { TextButton({ onDismiss() }) { Text(stringResource(R.string.delete_account_cancel)) } },
        )
    }
}
