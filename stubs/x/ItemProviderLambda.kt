// Stand-in, plainest (a library internal no job reaches: the lazy layout's item-provider lambda, as app/player2/ComposeLambdaAdapter
// kind 1 builds it) under its recovered name x.q_2.
package x

import kotlin.jvm.internal.Lambda

@Suppress("UNUSED_PARAMETER")
class q_2(state: Any?, kind: Int) : Lambda<Any?>(0), () -> Any? {
    /**
     * Returns null, not foundation's item provider.
     */
    override fun invoke(): Any? = null
}
