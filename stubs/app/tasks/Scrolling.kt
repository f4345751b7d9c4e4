// Stand-ins, plainest (library internals no job reaches: foundation's fling behaviour / overscroll step and the scroll step lambda,
// as app/scroll/ScrollController uses them) under their recovered names app.tasks.I0_2 and app.tasks.Y0_2.
package app.tasks

interface I0_2 {
    fun d(delta: Long, source: Int, performScroll: Y0_2): Long

    suspend fun a(available: Long, step: suspend (L0.p_2) -> Any?)
}

@Suppress("UNUSED_PARAMETER")
class Y0_2(controller: app.scroll.ScrollController, source: Int, scope: u.v0_2, kind: Int) : (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? = throw UnsupportedOperationException("Y0_2")
}
