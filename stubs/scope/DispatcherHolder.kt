// Stand-in: kotlinx.coroutines.Dispatchers under its recovered name scope.DispatcherHolder.
package scope

import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField val defaultDispatcher = Dispatchers.Default
}
