// Stand-in for lambdas.ButtonKt: material3 IconButton under a recovered name.
package lambdas

import androidx.compose.runtime.Composer

object ButtonKt {
    /**
     * Drops colors and interactionSource, which material3's IconButton applies.
     */
    @JvmStatic fun Button(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any, c: Composer, changed: Int, defaults: Int) =
        I.materialIconButton(onClick, modifier, enabled, defaults, content, c)
}
