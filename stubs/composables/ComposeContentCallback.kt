// Stand-in for composables.ComposeContentCallback (ComposableLambdaImpl): a link in the S.a_2 chain.
package composables

import androidx.compose.runtime.internal.ComposableLambda

open class ComposeContentCallback(impl: ComposableLambda) : composelambda.ComposeContentCallback(impl) {
    constructor(key: Int, block: Any, tracked: Boolean) : this(S.a_2(key, block, tracked).impl)
}
