// Stand-in for content.ComposeContentCallback (ComposableLambdaImpl): a link in the S.a_2 chain.
package content

import androidx.compose.runtime.internal.ComposableLambda

open class ComposeContentCallback(impl: ComposableLambda) : S.a_2(impl) {
    constructor(key: Int, block: Any, tracked: Boolean) : this(S.a_2(key, block, tracked).impl)
}
