// Stand-in for slots.ComposeContentCallback (ComposableLambdaImpl): a link in the S.a_2 chain.
package slots

import androidx.compose.runtime.internal.ComposableLambda

class ComposeContentCallback(impl: ComposableLambda) : composables.ComposeContentCallback(impl) {
    constructor(key: Int, block: Any, tracked: Boolean) : this(S.a_2(key, block, tracked).impl)
}
