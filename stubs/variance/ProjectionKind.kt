// Stand-in (plainest, a library internal no job reaches: kotlin-reflect's projection kind, DispatchFunction kind 22).
package variance

enum class ProjectionKind { INVARIANT }
