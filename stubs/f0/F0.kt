// Stand-in for f0.b_2 (obfuscated Painter): a real androidx Painter under the decompiled code's name.
package f0

data class b_2(@JvmField val real: androidx.compose.ui.graphics.painter.Painter)
