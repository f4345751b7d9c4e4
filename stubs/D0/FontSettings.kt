// Stand-in for fonts.FontSettings (a Compose FontWeight constant holder; the fonts package cannot exist here): fontWeight, the
// button labels' weight, as D0.FontWeight.BUTTON_WEIGHT.
package D0

object FontSettings {
    @JvmField val fontWeight = FontWeight.BUTTON_WEIGHT
}
