// Stand-in, a library internal no job reaches: ScopeCoroutine.
package H8

open class s_2

/** threadContextElements(context), plainest. */
object a_2 {
    /**
     * This always gives 0, while kotlinx.coroutines counts the context's thread-context elements.
     */
    @JvmStatic fun d(context: kotlin.coroutines.CoroutineContext): Any? = 0
}
