// Stand-in, plainest (a library internal no job reaches: a Kotlin outline, as app/player2/ComposeLambda 1 calls it) under its recovered name S0.c_2.
package S0

object c_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun t(value: Any?) {}
}
