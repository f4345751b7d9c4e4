// Stand-in (plainest, a library internal no job reaches: kotlin-reflect's context copy with annotations, DispatchFunction kind 27).
package contextutil

object ContextCopies {
    fun withAnnotations(context: Any?, annotations: Any?): Any? = context
}
