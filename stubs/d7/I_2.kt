// Stand-in, a library internal no job reaches (app/player2's StateCollectJob), plainest: kotlin's SuspendLambda
// under its recovered name d7.i_2, as a Continuation whose resume runs invokeSuspend (the decompiled code takes
// the result as a plain Object, which kotlin's own SuspendLambda can't be overridden with).
package d7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class i_2(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Unit> {
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * Drops invokeSuspend's result and never resumes completion, where kotlin's SuspendLambda
     * passes it on.
     */
    override fun resumeWith(result: Result<Unit>) {
        invokeSuspend(result)
    }
}
