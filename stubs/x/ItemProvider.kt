// Stand-ins, plainest (library internals no job reaches: foundation's LazyLayoutItemProvider (o_2: c item count,
// d(index) key, d the key-index map whose b(key) is the index), as app/scroll/SwitchedLambda kind 4 reads it) under
// their recovered names.
package x

interface m_2

interface o_2 : m_2 {
    val d: KeyIndexMap

    fun c(): Int

    fun d(index: Int): Any?

    interface KeyIndexMap {
        fun b(key: Any?): Int
    }
}
