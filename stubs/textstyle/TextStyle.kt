// Stand-ins for textstyle.* : boxed TextAlign values (androidx.compose.ui.text.style.TextAlign by its int value).
package textstyle

open class TextAlign(@JvmField val value: Int) {
    companion object {
        /**
         * Covers values 1 to 6 only; the real TextAlign also has Unspecified.
         */
        private val all = listOf(
            androidx.compose.ui.text.style.TextAlign.Left, androidx.compose.ui.text.style.TextAlign.Right,
            androidx.compose.ui.text.style.TextAlign.Center, androidx.compose.ui.text.style.TextAlign.Justify,
            androidx.compose.ui.text.style.TextAlign.Start, androidx.compose.ui.text.style.TextAlign.End,
        )
        /** The real TextAlign of a boxed value (1 Left .. 6 End). */
        @JvmStatic fun real(v: Any): androidx.compose.ui.text.style.TextAlign =
            v as? androidx.compose.ui.text.style.TextAlign ?: all[(v as TextAlign).value - 1]
    }
}

class ArityLambda(value: Int) : TextAlign(value)
