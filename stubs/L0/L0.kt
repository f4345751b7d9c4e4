// Stand-ins for L0.* (obfuscated compose-ui geometry/unit names): e_2 = Offset (a = its packed value), b_2 = Density.
package L0

import androidx.compose.ui.unit.Density

/** Offset as its packed value: x in the high 32 bits, y in the low 32 bits, each a Float. */
data class e_2(@JvmField val a: Long) {
    val x: Float get() = Float.fromBits((a shr 32).toInt())

    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/** Density as the decompiled code reads it from LocalDensity. */
class b_2(@JvmField val real: Density) : Density by real
