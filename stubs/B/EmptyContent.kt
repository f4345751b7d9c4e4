// Stand-in, plainest (a library internal no job reaches: the composable app/scroll/SwitchedLambda kind 7 calls when it has
// no content; it emits nothing) under its recovered name B.e_2.
package B

object e_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(modifier: W.q_2, c: Any?, changed: Int) {}
}
