/*
 * Draws the plain message screens shown after an email is sent: a headline over one paragraph in a
 * padded column.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalsavan.android.R

/** auth/check-your-email (and auth/verify-your-email, with its own texts): a title and one sentence. */
@Composable
internal fun CheckYourEmailMessage(title: Int = R.string.check_your_email_title, text: Int = R.string.check_your_email_text) {
    // Only the two string resource ids vary: verify-your-email passes its own pair, and
    // check-your-email uses the defaults. Both are resolved here with stringResource.
    Column(Modifier.fillMaxSize().padding(32.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(16.dp))
        Text(stringResource(text))
    }
}
