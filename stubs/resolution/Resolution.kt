// Stand-ins (plainest, library internals no job reaches: kotlin-reflect's lazy Java resolution, DispatchFunction kinds 26 and 27).
package resolution

interface Components

interface LazyAnnotations {
    val context: Any?
    val options: Any?
}

interface TypeParameterResolver {
    val indices: Map<Any?, Any?>
    val context: ResolutionContext
    val owner: Owner
    val indexOffset: Int
}

interface ResolutionContext {
    val components: Any?
    val qualifiers: Any?
}

interface Owner {
    fun annotations(): Any?
}
