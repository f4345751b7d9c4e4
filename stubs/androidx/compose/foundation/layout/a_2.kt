// Stand-in for androidx.compose.foundation.layout.a_2 (obfuscated foundation-layout outlines): padding, aspect ratio, offset modifiers and Spacer.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.BaseModifier

object a_2 {
    private fun u(m: Any?) = BaseModifier.unwrap(m)

    /** Spacer(modifier) */
    @JvmStatic fun c(m: Any?, c: Composer) = m1.m_2.run(c) { Spacer(u(m)) }
    /** aspectRatio(ratio) */
    @JvmStatic fun e(m: Any?, ratio: Float) = BaseModifier(u(m).aspectRatio(ratio))
    /** offset(x) */
    @JvmStatic fun k(m: Any?, x: Float) = BaseModifier(u(m).offset(x = x.dp))
    /** padding(PaddingValues) */
    @JvmStatic fun l(m: Any?, padding: Any?) = BaseModifier(u(m).padding(w.S_2.real(padding)))
    /** padding(all) */
    @JvmStatic fun m(m: Any?, all: Number) = BaseModifier(u(m).padding(all.toFloat().dp))
    /** padding(start, top, end, bottom) with defaults by mask */
    @JvmStatic fun q(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = BaseModifier(
        u(m).padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
        )
    )
}

/** BoxScope of the Box being emitted (BoxScopeInstance). */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class b_2 private constructor() : w.s_2(BoxScopeInstance) {
    companion object {
        @JvmField val a = b_2()
    }
}
