// Stand-ins, plainest (library internals no job reaches: compose-ui's SubcomposeMeasureScope (k0_2, G = subcompose) and
// a holder of a visibility state (y_2, f), as app/scroll/SwitchedLambda uses them) under their recovered names.
package p0

interface k0_2 {
    fun G(slotId: Any?, content: Any): List<Any?>
}

class y_2(@JvmField val f: K.k1_2)
