// Stand-ins, library internals no job reaches: IntOffset(x, y) packed under b4.c_2.f; compose-ui-text's
// resolveDefaults(style, layoutDirection) under b4.c_2.H, plainest (app/player2/ComposeLambda 5 calls it).
package b4

object c_2 {
    @JvmStatic fun f(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /**
     * Returns the style unchanged and ignores the layout direction, unlike compose-ui-text's
     * resolveDefaults, which fills in unset values.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun H(style: Any?, layoutDirection: Any?): Any? = style
}
