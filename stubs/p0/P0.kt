// Stand-in for p0.k_2 (obfuscated ContentScale companion): content scales.
package p0

import androidx.compose.ui.layout.ContentScale

object k_2 {
    @JvmField val a = ContentScale.Crop
    @JvmField val b = G5.e_2(ContentScale.Fit)
}
