// Stand-in, plainest (a library internal no job reaches: foundation's lazy-layout prefetcher, as app/player2/ComposeLambdaAdapter
// kind 1 calls it) under its recovered name g5.g_2.
package g5

object g_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun c(prefetchState: Any?, factory: Any?, layoutState: Any?, c: Any?, changed: Int) {}
}
