// Stand-ins for L0.* (obfuscated compose-ui unit names): e_2 = Dp (a = its value), b_2 = Density.
package L0

import androidx.compose.ui.unit.Density

/** Dp as its value. */
data class e_2(@JvmField val a: Float)

/** Density as the decompiled code reads it from LocalDensity. */
class b_2(@JvmField val real: Density) : Density by real
