// Stand-in for androidx.compose.foundation.a_2 (obfuscated foundation outlines): Image, background, clickable, scroll state, verticalScroll.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import ui.BaseModifier

object a_2 {
    private fun u(m: Any?) = BaseModifier.unwrap(m)
    private fun Int.d(bit: Int) = this and (1 shl bit) != 0

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic fun b(
        painter: Any?, description: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: Any?, c: Composer, changed: Int, defaults: Int,
    ) = m1.m_2.run(c) {
        val x = defaults
        Image(
            m1.m_2.real(painter) as Painter, description, if (x.d(2)) Modifier else u(modifier),
            if (x.d(3)) Alignment.Center else m1.m_2.real(alignment) as Alignment,
            if (x.d(4)) ContentScale.Fit else contentScale as ContentScale,
            if (x.d(5)) 1f else alpha, if (x.d(6)) null else colorFilter as ColorFilter?,
        )
    }

    /** background(color, shape) */
    @JvmStatic fun d(m: Any?, color: Long, shape: Any?) = BaseModifier(u(m).background(Color(color.toULong()), m1.m_2.real(shape) as Shape))

    /** clickable(onClick) */
    @JvmStatic fun h(m: Any?, onClick: Any) = BaseModifier(u(m).clickable(onClick = onClick as () -> Unit))

    /** rememberScrollState() */
    @JvmStatic fun j(c: Composer) = m1.m_2.run(c) { rememberScrollState() }

    /** verticalScroll(state) */
    @JvmStatic fun l(m: Any?, state: Any) = BaseModifier(u(m).verticalScroll(state as ScrollState))
}
