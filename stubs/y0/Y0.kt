// Stand-in for y0.C_2 (obfuscated TextStyle): a real TextStyle under the decompiled code's name.
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Wraps a Compose TextStyle, and the secondary constructor builds one from raw packed values,
 * where each set mask bit replaces its field with Unspecified or null.
 */
class C_2(@JvmField val real: TextStyle) {
    /** Its span style's font fields, plainest (ComposeLambda 5, a library internal no job reaches) */
    @JvmField val a = x_2()

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight) with defaults by mask. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, textDecoration: Any?, lineHeight: Long, mask: Int) :
        this(TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else m1.m_2.real(fontWeight) as FontWeight?,
            fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
            letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            textDecoration = if (mask and 0x1000 != 0) null else textDecoration as TextDecoration?,
            lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
        ))
}
