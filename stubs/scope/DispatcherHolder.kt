// Stand-in: kotlinx.coroutines.Dispatchers under its recovered name scope.DispatcherHolder.
package scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField val defaultDispatcher = DispatcherContext(Dispatchers.Default)
}

/** A real dispatcher under both CoroutineContext aliases. */
class DispatcherContext(real: CoroutineContext) : dispatch.CoroutineContext, dispatchers.CoroutineContext, CoroutineContext by real
