// Stand-ins, plainest (library internals no job reaches: compose-ui's Popup layout, as app/scroll/SwitchedLambda kind 12
// lays it out) under their recovered names: the semantics properties (b_2.e), the popup layout (r_2), its lambdas
// (i_2, c_2) and its measure policy (e_2.c).
package O0

object b_2 {
    @JvmField val e = Any()
}

class r_2(@JvmField val canCalculatePosition: Boolean)

@Suppress("UNUSED_PARAMETER")
class i_2(popup: r_2, kind: Int)

@Suppress("UNUSED_PARAMETER")
class c_2(state: K.k1_2, kind: Int)

object e_2 {
    @JvmField val c = Any()
}
