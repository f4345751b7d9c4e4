// Stand-in for m1.p_2 (obfuscated R8 outline of material3 Button).
package m1

import androidx.compose.runtime.Composer

object p_2 {
    @JvmStatic fun a(
        changed: Int, defaults: Int, modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, c: Composer,
        contentPadding: Any?, interactionSource: Any?, onClick: Any, content: Any, enabled: Boolean,
    ) = I.materialButton(onClick, modifier, enabled, defaults, content, c)
}
