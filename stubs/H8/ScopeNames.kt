// Stand-in, a library internal no job reaches: ScopeCoroutine.
package H8

open class s_2
