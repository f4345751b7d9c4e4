// Stand-ins, plainest (library internals no job reaches: foundation's lazy-layout prefetcher, as app/player2/ComposeLambdaAdapter
// kind 1 calls it, and SkippableItem, as app/scroll/SwitchedLambda kind 4 calls it; both emit nothing) under their recovered
// name g5.g_2.
package g5

object g_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun c(prefetchState: Any?, factory: Any?, layoutState: Any?, c: Any?, changed: Int) {}

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun e(itemProvider: Any?, holder: Any?, index: Int, key: Any?, c: Any?, changed: Int) {}
}
