// Stand-in for the Compose member of l7.j_2 (obfuscated material3 IconButton).
package l7

import androidx.compose.runtime.Composer

object j_2 {
    /**
     * Drops colors and interactionSource, which material3's IconButton applies.
     */
    @JvmStatic fun a(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any, c: Composer, changed: Int, defaults: Int) =
        I.materialIconButton(onClick, modifier, enabled, defaults, content, c)
}
