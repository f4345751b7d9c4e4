// Stand-ins, plainest (library internals no job reaches: compose-ui's LayoutDirection, IntSize and Constraints, as
// app/player2/ComposeLambda's measure kinds use them) under their recovered names L0.l_2, L0.k_2 and L0.a_2.
package L0

class l_2

class k_2(@JvmField val a: Long)

class a_2(@JvmField val a: Long) {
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
