// Stand-in for androidx.compose.ui.graphics.a_2 (obfuscated graphics outlines): graphicsLayer and TransformOrigin packing.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.graphics

import ui.BaseModifier

object a_2 {
    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) with defaults by mask */
    @JvmStatic fun m(m: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, clip: Boolean, mask: Int) =
        BaseModifier(BaseModifier.unwrap(m).graphicsLayer(
            scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX,
            shape = (m1.m_2.real(shape) as Shape?) ?: RectangleShape, clip = clip,
        ))

    /** TransformOrigin(x, y) packed */
    @JvmStatic fun h(x: Float, y: Float): Long = TransformOrigin(x, y).packedValue
}
