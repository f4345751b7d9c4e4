// Stand-in for androidx.compose.ui.draw.a_2 (obfuscated draw-modifier outlines): alpha, blur, clip, drawWithContent.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp
import ui.BaseModifier

object a_2 {
    private fun u(m: Any?) = BaseModifier.unwrap(m)
    @JvmStatic fun a(m: Any?, alpha: Float) = BaseModifier(u(m).alpha(alpha))
    @JvmStatic fun b(m: Any?, radius: Float) = BaseModifier(u(m).blur(radius.dp))
    @JvmStatic fun c(m: Any?, shape: Any?) = BaseModifier(u(m).clip(m1.m_2.real(shape) as Shape))
    @JvmStatic fun g(m: Any?, draw: Any) = BaseModifier(u(m).drawWithContent(draw as ContentDrawScope.() -> Unit))
}
