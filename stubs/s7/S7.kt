// Stand-in for the Compose member of s7.C_2 (obfuscated R8 outline): painterResource.
package s7

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

object C_2 {
    @JvmStatic fun q0(id: Int, c: Composer) = f0.b_2(m1.m_2.run(c) { painterResource(id) })
}
