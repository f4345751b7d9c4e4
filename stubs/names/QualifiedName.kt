// Stand-in (plainest, a library internal no job reaches: kotlin-reflect's FqName, DispatchFunction kind 25).
package names

interface QualifiedName {
    fun isRoot(): Boolean
    fun parent(): QualifiedName
    fun text(): String
}
