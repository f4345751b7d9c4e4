// Stand-in for D0.D_2 (obfuscated FontWeight companion): font weights.
package D0

import androidx.compose.ui.text.font.FontWeight

object D_2 {
    @JvmField val E = FontWeight.Bold
    @JvmField val f = FontWeight.Normal
}
