// Stand-ins, library internals no job reaches (app/player2's StateCollectJob and SuspendCollector), plainest:
// the transition's snapshot block (B_2), snapshotFlow (e5.a_2.A0) and launch (e5.a_2.q0).
package app.player2

class B_2(@JvmField val transition: s.u0_2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = transition.c.value
}

/** snapshotFlow(block); k = collect. */
class SnapshotFlow(@JvmField val real: kotlinx.coroutines.flow.Flow<Any?>) {
    /**
     * Collects nothing and returns null, whereas Flow.collect delivers each value to the
     * collector.
     */
    fun k(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, completion: kotlin.coroutines.Continuation<*>): Any? = null
}

fun e5.a_2.A0(block: () -> Any?): SnapshotFlow = SnapshotFlow(androidx.compose.runtime.snapshotFlow(block))

fun e5.a_2.q0(scope: C8.D_2, context: Any?, start: Int, block: Any?, mask: Int): Any? = null
