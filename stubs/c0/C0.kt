// Stand-in for c0.s_2 (obfuscated Color outline): h = Color.Unspecified, b = the packed colour with another alpha (Color.copy(alpha)).
package c0

import androidx.compose.ui.graphics.Color

object s_2 {
    /** Color.Unspecified packed */
    @JvmField val h: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
