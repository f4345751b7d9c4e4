// Stand-ins, plainest (library internals no job reaches: foundation's lazy layout, as app/player2/ComposeLambdaAdapter kind 1
// builds it) under their recovered names: the item content factory (p_2), its reuse policy (r_2) and the prefetch state (B_2).
package y

@Suppress("UNUSED_PARAMETER")
class p_2(holder: Any?, itemProvider: Any?)

@Suppress("UNUSED_PARAMETER")
class r_2(factory: p_2)

class B_2
