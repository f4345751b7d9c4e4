// Stand-ins (plainest, library internals no job reaches: kotlin's collection helpers and ArrayDeque, DispatchFunction kinds 11, 12, 20, 21, 28).
package lists

object Appender {
    @Suppress("UNCHECKED_CAST")
    fun addAllTo(items: Any?, to: MutableList<Any?>) { to.addAll(items as Collection<Any?>) }
}

object Joiner {
    fun concat(first: Any?, second: Any?): List<Any?> = (first as Collection<*>) + (second as Collection<*>)
    fun singleOrNull(items: Any?): Any? = (items as Collection<*>).singleOrNull()
}

class ArrayQueue<T>(capacity: Int) {
    @JvmField var elements: Array<Any?> = EMPTY
    private val items = ArrayList<T>(capacity)
    /**
     * Adds to a private list, so elements stays empty, unlike ArrayDeque's backing array.
     */
    fun addLast(element: T) { items.add(element) }

    companion object {
        @JvmField val EMPTY = arrayOfNulls<Any>(0)
    }
}

interface BaseCollection

interface BaseMap
