// Stand-ins (plainest, library internals no job reaches: kotlin-reflect's runtime Java structure, DispatchFunction kinds 23, 27, 28).
package reflection

import names.QualifiedName
import structure.JavaClassType
import structure.JavaClassifierType

interface ReflectClass : JavaClassType {
    val klass: Class<*>
    fun fqName(): QualifiedName
}

interface ReflectClassifierType : JavaClassifierType {
    val classifier: Any?
}

interface ReflectMethod {
    fun member(): Any?
    fun name(): QualifiedName
    fun valueParameters(): Any?
}

interface ReflectParameter {
    val type: Any?
}

interface ReflectTypeParameter
