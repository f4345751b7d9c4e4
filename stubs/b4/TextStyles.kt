// Stand-in, plainest (a library internal no job reaches: compose-ui-text's resolveDefaults(style, layoutDirection), as
// app/player2/ComposeLambda 5 calls it) under its recovered name b4.c_2.
package b4

object c_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun H(style: Any?, layoutDirection: Any?): Any? = style
}
