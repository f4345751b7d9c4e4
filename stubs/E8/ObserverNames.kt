// Stand-in, a library internal no job reaches: a snapshot state observer that takes a change set.
package E8

open class g_2 {
    open fun g(changes: Set<*>) {}
}
