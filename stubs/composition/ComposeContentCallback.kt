// Stand-in for composition.ComposeContentCallback (ComposableLambdaImpl): a link in the S.a_2 chain.
package composition

import androidx.compose.runtime.internal.ComposableLambda

open class ComposeContentCallback(impl: ComposableLambda) : content.ComposeContentCallback(impl) {
    constructor(key: Int, block: Any, tracked: Boolean) : this(S.a_2(key, block, tracked).impl)
}
