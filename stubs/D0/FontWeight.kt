// Stand-in for fonts.FontWeight (a Compose FontWeight constant holder; the fonts package cannot exist here: a fonts/ folder on the class path breaks Robolectric's native font loading): BUTTON_WEIGHT as D0.D_2.
package D0

object FontWeight {
    @JvmField val BUTTON_WEIGHT = D_2(androidx.compose.ui.text.font.FontWeight.SemiBold)
}
