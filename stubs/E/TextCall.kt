// Stand-in, plainest (a library internal no job reaches: the composable app/scroll/SwitchedLambda kind 11 calls; it emits
// nothing) under its recovered name E.k0_2.
package E

object k0_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(
        a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Long, h: Long, i: Any?, composer: Any?, changed: Int, defaults: Int
    ) {}
}
