// Stand-in for androidx.compose.foundation.layout.d_2 (obfuscated SizeKt): fill elements and size modifiers of foundation-layout.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.BaseModifier

object d_2 {
    /** fillMaxWidth() and fillMaxSize() (the real FillElement class is private to foundation-layout, so they come wrapped). */
    @JvmField val a = BaseModifier(Modifier.fillMaxWidth())
    @JvmField val c = BaseModifier(Modifier.fillMaxSize())
    /** fillMaxHeight on Modifier (defaults by mask). */
    @JvmStatic fun b(fraction: Float, mask: Int) = BaseModifier(Modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction))
    /** height */
    @JvmStatic fun c(m: Modifier?, height: Number) = BaseModifier(BaseModifier.unwrap(m).height(height.toFloat().dp))
    /** size */
    @JvmStatic fun g(m: Modifier?, size: Number) = BaseModifier(BaseModifier.unwrap(m).size(size.toFloat().dp))
    /** width */
    @JvmStatic fun k(m: Modifier?, width: Number) = BaseModifier(BaseModifier.unwrap(m).width(width.toFloat().dp))
    /** wrapContentWidth on Modifier (defaults by mask). */
    @JvmStatic fun o(align: Any?, mask: Int) =
        BaseModifier(Modifier.wrapContentWidth(if (mask and 1 != 0) Alignment.CenterHorizontally else (align as W.i_2).real as Alignment.Horizontal))
}
