// Stand-ins, plainest (library internals no job reaches: compose-ui's MeasureScope, Measurable and MeasureResult, as
// app/player2/ComposeLambda's measure kinds use them) under their recovered names app.dispatch.N_2, K_2 and M_2.
package app.dispatch

interface M_2

/**
 * Has only layout and isLookingAhead, whereas Compose's MeasureScope also carries density and
 * layout direction.
 */
interface N_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    fun M(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any?): M_2

    /** isLookingAhead */
    fun s(): Boolean
}

interface K_2 {
    /** measure(constraints) */
    fun c(constraints: Long): p0.a0_2
}
