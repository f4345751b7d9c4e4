package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The consents form as the decompiled consents screen calls it: the terms-and-privacy checkbox with
 * links to both texts, the optional newsletter checkbox, the error and the continue button
 * (a spinner while loading). accept gets (terms accepted, newsletter accepted).
 * (The same form as app.screens.TermsAndConditionsContent, which is not in the build yet.)
 */
object ConsentsLayout {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(
        accept: Any?, goToTerms: k7.a_2?, goToPrivacy: k7.a_2?, isLoading: Boolean, error: String?,
        composer: Composer, changed: Int, defaults: Int
    ) = m1.m_2.run(composer) {
        val onAccept = accept as (Any?, Any?) -> Any?
        val terms = rememberSaveable { mutableStateOf(false) }
        val newsletter = rememberSaveable { mutableStateOf(false) }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.Center) {
            Text(stringResource(2131886521))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(terms.value, { terms.value = it })
                Text(stringResource(2131886525) + stringResource(2131886526) + stringResource(2131886527) + stringResource(2131886528))
            }
            Row {
                TextButton({ goToTerms?.invoke() }) { Text(stringResource(2131886533)) }
                TextButton({ goToPrivacy?.invoke() }) { Text(stringResource(2131886532)) }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(newsletter.value, { newsletter.value = it })
                Text(stringResource(2131886523))
            }
            if (error != null) Text(error, Modifier.padding(16.dp))
            Button({ onAccept(terms.value, newsletter.value) }, Modifier.fillMaxWidth()) {
                if (isLoading) CircularProgressIndicator(Modifier.size(24.dp)) else Text(stringResource(2131886534))
            }
        }
    }
}
