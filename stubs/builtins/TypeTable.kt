// Stand-in (plainest, a library internal no job reaches: kotlin-reflect's built-in type table, DispatchFunction kind 22).
package builtins

interface TypeTable {
    fun elementType(): Any?
}
