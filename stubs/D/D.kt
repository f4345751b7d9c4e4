// Stand-ins, plainest (library internals no job reaches: foundation's text-selection magnifier pieces, as app/player2/ComposeLambda's
// default modifier kind uses them) under their recovered names D.X_2, D.b0_2 and D.L_2.
package D

class X_2

@Suppress("UNUSED_PARAMETER")
class b0_2(density: Any?, state: Any?, kind: Int) : (Any?) -> Any? {
    /**
     * This throws on every call; the library's function does not.
     */
    override fun invoke(p: Any?): Any? = throw UnsupportedOperationException("b0_2")
}

object L_2 {
    @JvmField val a = s.q_2()
}
