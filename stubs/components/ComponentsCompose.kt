// Stand-ins for the Compose helpers under the recovered names of package components: stringResource, composable lambdas, DropdownMenuItem, title/body texts.
package components

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

object AuthTokenExtractor {
    @JvmStatic fun stringResource(id: Int, c: Composer): String = m1.m_2.run(c) { stringResource(id) }
}

object ComposeNodeOps {
    @JvmStatic fun contentLambda(c: Composer, key: Int, block: Any) = S.a_2.remember(c, key, block)
}

object MenuItemFactory {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled) of material3 */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun DropdownMenuItem(
        text: Any, onClick: Any, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: Any?, interactionSource: Any?, c: Composer, changed: Int, defaults: Int,
    ) = m1.m_2.run(c) {
        // colors, contentPadding and interactionSource are dropped here, so material3's defaults
        // always apply to them.
        DropdownMenuItem(
            I.slot(text)!!, onClick as () -> Unit, ui.BaseModifier.unwrap(modifier), I.slot(leadingIcon), I.slot(trailingIcon),
            if (defaults and 0x20 != 0) true else enabled,
        )
    }
}

/** A title line in the app's text colour (material3 titleMedium). */
@androidx.compose.runtime.Composable
fun TitleText(text: String) = androidx.compose.material3.Text(
    text, color = theme.TextColor, style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
)

/** A body paragraph in the app's text colour (material3 bodyMedium). */
@androidx.compose.runtime.Composable
fun BodyText(text: String) = androidx.compose.material3.Text(
    text, color = theme.TextColor, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
)
