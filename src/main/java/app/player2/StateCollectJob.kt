/*
 * Runs a resumable state machine that collects a flow built from transition into the state passed
 * as scope, using SuspendCollector in mode 0 with predicate as its sink.
 */
package app.player2

import app.player2.B_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateCollectJob(
    @JvmField val transition: s.u0_2,
    @JvmField val predicate: K.k1_2,
    completion: Continuation<Any?>?
) : d7.i_2(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * Each call yields a fresh instance that shares transition and predicate and stores value as
     * scope; invoke relies on this, so every invocation starts again from label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val job = StateCollectJob(transition, predicate, completion as Continuation<Any?>)
        job.scope = value
        return job
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as K.s0_2, p2 as Continuation<*>) as StateCollectJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                P4.e_2.F0(result)
                val producer = scope as K.s0_2
                // Collect the transition's snapshot flow into the producer state
                val flow = e5.a_2.A0(B_2(transition, 0))
                val collector = SuspendCollector(producer, transition, predicate, 0)
                // label is set before k runs so that, if k suspends, the later resume enters case
                // 1, which only checks the result and finishes with Unit.
                label = 1
                if (flow.k(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> P4.e_2.F0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
