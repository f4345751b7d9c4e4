// Stand-in for androidx.compose.foundation.layout.d_2 (obfuscated SizeKt): fill elements and size modifiers of foundation-layout.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_FUNCTION_RETURN_TYPE")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.BaseModifier

object d_2 {
    @JvmField val a: FillElement = FillElement.width(1f)
    @JvmField val c: FillElement = FillElement.size(1f)
    /** fillMaxHeight on Modifier (defaults by mask). */
    @JvmStatic fun b(fraction: Float, mask: Int) = BaseModifier(Modifier.fillMaxHeight(if (mask and 1 != 0) 1f else fraction))
    /** height */
    @JvmStatic fun c(m: Modifier?, height: Float) = BaseModifier(BaseModifier.unwrap(m).height(height.dp))
    /** size */
    @JvmStatic fun g(m: Modifier?, size: Float) = BaseModifier(BaseModifier.unwrap(m).size(size.dp))
    /** width */
    @JvmStatic fun k(m: Modifier?, width: Float) = BaseModifier(BaseModifier.unwrap(m).width(width.dp))
    /** wrapContentWidth on Modifier (defaults by mask). */
    @JvmStatic fun o(align: Any?, mask: Int) =
        BaseModifier(Modifier.wrapContentWidth(if (mask and 1 != 0) Alignment.CenterHorizontally else (align as W.i_2).real as Alignment.Horizontal))
}
