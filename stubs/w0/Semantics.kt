// Stand-in, plainest (a library internal no job reaches: Modifier.semantics, as app/player2/ComposeLambdaAdapter kind 3 and
// app/scroll/SwitchedLambda kind 12 call
// it) under its recovered name w0.l_2: the modifier comes back as it is.
package w0

object l_2 {
    /**
     * Compose's semantics appends a semantics element instead.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun a(modifier: W.q_2, mergeDescendants: Boolean, properties: Any?): W.q_2 = modifier
}
