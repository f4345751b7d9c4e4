// Stand-ins, plainest (library internals no job reaches: compose-ui's SubcomposeLayoutState (j0_2) and SubcomposeLayout (g0_2.b),
// as app/player2/ComposeLambdaAdapter kind 1 uses them) under their recovered names; g0_2.b emits nothing.
package app.dispatch

@Suppress("UNUSED_PARAMETER")
class j0_2(slotReusePolicy: Any?)

object g0_2 {
    /**
     * Emits no layout and ignores every argument, unlike SubcomposeLayout.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(state: j0_2, modifier: Any?, measurePolicy: Any?, c: Any?, changed: Int, defaults: Int) {}
}
