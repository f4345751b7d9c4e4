// Stand-in, plainest (a library internal no job reaches: the constant app/scroll/SwitchedLambda kind 11 passes) under its
// recovered name K0.b_2.
package K0

object b_2 {
    @JvmField val a = Any()
}
