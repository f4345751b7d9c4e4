// Stand-ins for W.* (obfuscated androidx.compose.ui names): Modifier aliases, the Modifier companion, Alignment values.
package W

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface q_2 : Modifier
interface g_2
interface h_2

/** An Alignment or Arrangement value under the decompiled code's names (real: the androidx object). */
open class i_2(@JvmField val real: Any) : g_2, h_2, ui.VerticalAlignment, foundation.HorizontalAlignment, layout.CenterArrangement, w.c_2 {
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** The Modifier companion. */
class n_2 private constructor() : ui.BaseModifier(Modifier) {
    companion object {
        @JvmField val b = n_2()
    }
}

/** Alignment constants. */
object b_2 {
    @JvmField val a = i_2(Alignment.TopStart)
    @JvmField val f = i_2(Alignment.BottomEnd)
    @JvmField val E = i_2(Alignment.CenterVertically)
    @JvmField val G = i_2(Alignment.CenterHorizontally)
    @JvmField val H = i_2(Alignment.Start)
}
