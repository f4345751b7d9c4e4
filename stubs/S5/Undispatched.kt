// Stand-in, a library internal no job reaches (app/player2's SuspendCollector default mode), plainest:
// withContextUndispatched(context, value, countOrElement, block).
package S5

object b_2 {
    /**
     * Returns null without running block, unlike withContextUndispatched, which runs it and
     * returns its result.
     */
    @JvmStatic fun y(context: kotlin.coroutines.CoroutineContext, value: Any?, countOrElement: Any?, block: (Any?, Any?) -> Any?): Any? = null
}
