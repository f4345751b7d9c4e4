// Stand-in: kotlin's Int.coerceIn(min, max) under its recovered name app.screens.n0_2.H.
package app.screens

object n0_2 {
    @JvmStatic fun H(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
