// Stand-ins for composables.* : composable lambdas (ComposeContentCallback, a link in the S.a_2 chain), node updates, invalid applier, the AnimatedContentTransitionScope alias.
package composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposeNodeOps {
    @JvmStatic fun composableLambda(c: Composer, key: Int, block: Any) = S.a_2.remember(c, key, block)
    @JvmStatic fun set(c: Composer, value: Any?, setter: Any) = m1.m_2.set(c, value, setter)
}

object ComposeErrors {
    @JvmStatic fun invalidApplier(): Unit = error("Invalid applier")
}

open class ComposeContentCallback(impl: ComposableLambda) : composelambda.ComposeContentCallback(impl) {
    constructor(key: Int, block: Any, tracked: Boolean) : this(S.a_2(key, block, tracked).impl)
}

interface TransitionScope

/** The content type of items(list) with the default contentType (ComposeLambdaHost's playlist column): null for every index. */
class ListLambda(kind: Int, items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
