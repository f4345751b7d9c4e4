// Stand-ins, library internals no job reaches, in their plainest form: Recomposer (F0_2: b lock, r state,
// g snapshot invalidations, t the awaiter to resume) and Recomposer.State (z0_2).
package K

typealias z0_2 = androidx.compose.runtime.Recomposer.State

class F0_2 {
    @JvmField val b = Any()
    @JvmField val r = kotlinx.coroutines.flow.MutableStateFlow(z0_2.Inactive)
    @JvmField val g = mutableSetOf<Any?>()
    fun t(): kotlin.coroutines.Continuation<Unit>? = null
}
