// Stand-in for graphics.Painter: a real androidx Painter under the decompiled code's name.
package graphics

data class Painter(@JvmField val real: androidx.compose.ui.graphics.painter.Painter)
