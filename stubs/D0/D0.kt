// Stand-in for D0.D_2 (obfuscated FontWeight): a real FontWeight under the decompiled code's name, with the weights it reads.
package D0

import androidx.compose.ui.text.font.FontWeight

class D_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val E = D_2(FontWeight.Bold)
        @JvmField val f = D_2(FontWeight.Normal)
    }
}
