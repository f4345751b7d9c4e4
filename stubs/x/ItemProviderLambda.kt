// Stand-in, plainest (a library internal no job reaches: the lazy layout's item-provider lambda, as app/player2/ComposeLambdaAdapter
// kind 1 builds it) under its recovered name x.q_2.
package x

@Suppress("UNUSED_PARAMETER")
class q_2(state: Any?, kind: Int) : l7.l_2(0), k7.a_2 {
    override fun invoke(): Any? = null
}
