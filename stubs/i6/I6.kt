// Stand-ins, plainest (library internals no job reaches: two composables app/scroll/SwitchedLambda kinds 15 and 18 call;
// they emit nothing) under their recovered name i6.n0_2.
@file:Suppress("UNUSED_PARAMETER")
package i6

object n0_2 {
    @JvmStatic fun k(sheetState: Any?, onDismiss: k7.a_2, c: Any?, changed: Int, defaults: Int) {}
    @JvmStatic fun v(state: v4.b_2, onClick: Any?, c: Any?, changed: Int, defaults: Int) {}
}
