// Stand-in for modifier.ClickableModifier: the toggleable modifier of foundation.
@file:Suppress("UNCHECKED_CAST")
package modifier

import androidx.compose.foundation.selection.toggleable
import ui.BaseModifier

object ClickableModifier {
    @JvmStatic fun apply(m: Any?, value: Boolean, onValueChange: Any) =
        BaseModifier(BaseModifier.unwrap(m).toggleable(value, onValueChange = onValueChange as (Boolean) -> Unit))
}
