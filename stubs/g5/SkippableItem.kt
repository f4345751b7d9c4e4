// Stand-in, plainest (a library internal no job reaches: foundation's lazy-layout SkippableItem, as
// app/scroll/SwitchedLambda kind 4 calls it; it emits nothing) under its recovered name g5.g_2.
package g5

object g_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun e(itemProvider: Any?, holder: Any?, index: Int, key: Any?, c: Any?, changed: Int) {}
}
