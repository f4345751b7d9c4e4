// Stand-ins (plainest, library internals no job reaches: kotlin's array iterator and kotlin-reflect's signature key, DispatchFunction kinds 12 and 24).
package util

object Lookups {
    fun iterate(items: Array<*>): Iterator<Any?> = items.iterator()
    fun keyOf(function: Any?): Any? = function
}
