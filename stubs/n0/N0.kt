// Stand-ins, plainest (library internals no job reaches: compose-ui's VelocityTracker and its addPointerInputChange, as
// app/scroll/SwitchedLambda kind 0 calls it; m0.t_2 carries no position, so nothing is recorded) under their recovered
// names n0.d_2 and n0.e_2.
package n0

class d_2

object e_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(tracker: d_2, change: m0.t_2) {}
}
