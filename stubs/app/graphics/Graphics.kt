// Stand-ins for the shape names in app.graphics: RectangleShape.
package app.graphics

import androidx.compose.ui.graphics.Shape

interface H_2

/** A real Shape under the decompiled code's shape type. */
class I_2(@JvmField val real: Shape) : H_2 {
    companion object {
        @JvmField val a = I_2(androidx.compose.ui.graphics.RectangleShape)
    }
}
