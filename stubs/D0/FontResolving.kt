// Stand-ins, plainest (library internals no job reaches: compose-ui-text's FontFamily.Resolver, FontFamily, FontStyle and
// FontSynthesis, as app/player2/ComposeLambda 5 uses them) under their recovered names D0.r_2, D0.t_2, D0.s_2, D0.z_2 and D0.A_2.
package D0

interface r_2

class t_2 : r_2 {
    /**
     * This throws, while Compose's resolver returns the resolved typeface as a State.
     */
    @Suppress("UNUSED_PARAMETER")
    fun b(family: s_2?, weight: D_2, style: Int, synthesis: Int): Any? = throw UnsupportedOperationException("resolve")
}

class s_2

class z_2(@JvmField val a: Int)

class A_2(@JvmField val a: Int)
