// Stand-ins (plainest, library internals no job reaches: kotlin-reflect's Java structure types, DispatchFunction kinds 26 and 28).
package structure

interface JavaAnnotation

interface JavaClassType

interface JavaClassifierType
