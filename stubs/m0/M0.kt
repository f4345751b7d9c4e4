// Stand-ins, plainest (library internals no job reaches: Compose pointer-input's PointerInputChange and its awaiting scope, as
// app/scroll's fling loop and drag handlers use them) under their recovered names m0.t_2 and m0.M_2.
package m0

class t_2(@JvmField val b: Long) {
    /** consume() */
    fun a() {}
}

interface M_2 {
    fun e()
}
