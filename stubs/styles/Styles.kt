// Stand-in for styles.ButtonDefaults: the FontWeight the button labels use.
package styles

object ButtonDefaults {
    @JvmField val DEFAULT_STYLE = androidx.compose.ui.text.font.FontWeight.Medium
}
