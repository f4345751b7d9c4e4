// Stand-ins, library internals no job reaches: Job and its key (g0_2, A_2.b), JobSupport's parent handle (q0_2.b, o_2).
package C8

typealias g0_2 = kotlinx.coroutines.Job

object A_2 {
    @JvmField val b: kotlin.coroutines.CoroutineContext.Key<*> = kotlinx.coroutines.Job
}

interface o_2 {
    val parent: kotlinx.coroutines.Job?
}

open class q0_2 {
    class Handles {
        fun get(job: q0_2): Any? = null
    }

    companion object {
        @JvmField val b = Handles()
    }
}

typealias D_2 = kotlinx.coroutines.CoroutineScope
