// Stand-ins, plainest (library internals no job reaches: a popup's fade-and-scale animation, as app/player2/ComposeLambdaAdapter
// kind 3 uses it) under their recovered names: its state (c0_2), finish callback (s_2), effect blocks (w0_2, x0_2) and
// semantics block (u0_2).
package E

class c0_2

@Suppress("UNUSED_PARAMETER")
class s_2(kind: Int, target: Any?, state: c0_2)

@Suppress("UNUSED_PARAMETER")
class w0_2(animatable: s.d_2, visible: Boolean, spec: s.y0_2, onFinished: s_2, completion: Any?)

@Suppress("UNUSED_PARAMETER")
class x0_2(animatable: s.d_2, visible: Boolean, spec: s.y0_2, completion: Any?)

@Suppress("UNUSED_PARAMETER")
class u0_2(kind: Int)
