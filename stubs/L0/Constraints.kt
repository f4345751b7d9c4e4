// Stand-in, plainest (a library internal no job reaches: compose-ui's Constraints, as app/player2/ComposeLambda's
// measure kinds use them) under its recovered name L0.a_2 (LayoutDirection and IntSize: LayoutNames.kt).
package L0

class a_2(@JvmField val a: Long) {
    /**
     * Each call throws UnsupportedOperationException here, whereas compose-ui's Constraints
     * returns a copy or the bounds.
     */
    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            throw UnsupportedOperationException("Constraints.copy")
        @JvmStatic fun g(constraints: Long): Int = throw UnsupportedOperationException("Constraints")
        @JvmStatic fun h(constraints: Long): Int = throw UnsupportedOperationException("Constraints")
        @JvmStatic fun i(constraints: Long): Int = throw UnsupportedOperationException("Constraints")
        @JvmStatic fun j(constraints: Long): Int = throw UnsupportedOperationException("Constraints")
    }
}
