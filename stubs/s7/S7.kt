// Stand-in for the Compose members of s7.C_2 (obfuscated R8 outline): painterResource, and Offset(x, y) packed as a Long.
package s7

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

object C_2 {
    @JvmStatic fun q0(id: Int, c: Composer) = f0.b_2(m1.m_2.run(c) { painterResource(id) })
    /** Offset(x, y) as its packed Long. */
    @JvmStatic fun f(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
