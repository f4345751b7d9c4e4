// Stand-ins for fonts.* : FontWeight constants of compose-ui-text under recovered names.
package fonts

object FontWeight {
    @JvmField val BUTTON_WEIGHT = androidx.compose.ui.text.font.FontWeight.Medium
}

object FontSettings {
    @JvmField val fontWeight = androidx.compose.ui.text.font.FontWeight.Medium
}
