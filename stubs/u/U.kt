// Stand-ins, plainest (library internals no job reaches: foundation's Orientation, OverscrollEffect, ScrollScope and awaitPointerEvent,
// as app/scroll's ScrollController and fling loop use them) under their recovered names u.m0_2, u.d0_2, u.v0_2 and u.n1_2.
package u

enum class m0_2 { Vertical, Horizontal }

class d0_2

interface v0_2 {
    /** scrollBy(pixels): the pixels consumed. */
    fun a(pixels: Float): Float
}

object n1_2 {
    /**
     * Always throws; Compose's awaitPointerEvent suspends until a pointer event arrives.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun c(scope: m0.M_2, pass: Any?, mask: Int): Any? = throw UnsupportedOperationException("awaitPointerEvent")
}
