// Stand-ins for s0.* (obfuscated compose-ui platform locals): Z_2.b = LocalContext, q0_2.e = LocalDensity (seen as L0.b_2).
package s0

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

object Z_2 {
    @JvmField val b = K.l1_2(LocalContext) { it }
}

object q0_2 {
    @JvmField val e = K.l1_2(LocalDensity) { L0.b_2(it as Density) }

    /** LocalFontFamilyResolver and LocalLayoutDirection, plainest (ComposeLambda 5, a library internal no job reaches) */
    @JvmField val h = K.l1_2(androidx.compose.ui.platform.LocalFontFamilyResolver) { it }
    @JvmField val k = K.l1_2(androidx.compose.ui.platform.LocalLayoutDirection) { L0.l_2(it as androidx.compose.ui.unit.LayoutDirection) }
}
