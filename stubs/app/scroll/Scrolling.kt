// Stand-ins, plainest (library internals no job reaches: foundation's ScrollableState and the scrolling logic's lambdas, as
// app/scroll/ScrollController uses them) under their recovered names app.scroll.I0_2, L0_2 and N0_2.
package app.scroll

interface I0_2 {
    /** canScrollForward */
    fun d(): Boolean

    /** canScrollBackward */
    fun b(): Boolean

    /** scroll(priority, block) */
    suspend fun a(priority: t.y0_2, block: Any?)
}

@Suppress("UNUSED_PARAMETER")
class L0_2(controller: ScrollController, remaining: kotlin.jvm.internal.Ref.LongRef, available: Long, completion: Any?)

@Suppress("UNUSED_PARAMETER")
class N0_2(controller: ScrollController, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("N0_2")
}
