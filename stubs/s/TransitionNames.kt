// Stand-in, a library internal no job reaches (app/player2's StateCollectJob/SuspendCollector), plainest: a
// Transition (b = currentState, c = its target state).
package s

open class u0_2(@JvmField val c: androidx.compose.runtime.State<Any?>) {
    /**
     * Gives the target state's value, unlike a Transition's currentState, which lags behind the
     * target while it animates.
     */
    open fun b(): Any? = c.value
}
