// Stand-ins, library internals no job reaches (app/player2's ConverterFunction): Color (ColorValue) and
// Offset (OffsetValue) by packed value, handing on to the real Color.
package app.graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val packed: Long) {
    companion object {
        /**
         * Ignores space and returns color unchanged, whereas Compose's Color.convert maps it into
         * that space.
         */
        @JvmStatic fun convert(color: Long, space: Any?): Long = color
        @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
        @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
        @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue
        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
    }
}

class OffsetValue(@JvmField val packed: Long)
