// Stand-in, plainest (a library internal no job reaches: compose-ui-text's SpanStyle font fields, as app/player2/ComposeLambda 5
// reads them from y0.C_2.a) under its recovered name y0.x_2.
package y0

class x_2 {
    /**
     * Always null; a real SpanStyle's can hold fonts.
     */
    @JvmField val f: D0.s_2? = null
    @JvmField val c: D0.D_2? = null
    @JvmField val d: D0.z_2? = null
    @JvmField val e: D0.A_2? = null
}
