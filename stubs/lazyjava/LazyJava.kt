// Stand-ins (plainest, library internals no job reaches: kotlin-reflect's lazy Java class scopes, DispatchFunction kinds 27, 28 and the default).
package lazyjava

interface ClassMemberIndex {
    val memberFilter: (Any?) -> Any?
}

interface LazyJavaClass {
    val context: Any?
    val javaModel: Any?
    val outerDescriptor: Any?
    val declaredScope: Any?
}

class LazyMemberScope(val context: Any?, val owner: Any?, val javaModel: Any?, val inner: Boolean, val declaredScope: Any?)

class LazyTypeParameter(val context: Any?, val typeParameter: Any?, val index: Int, val owner: Any?)
