// Stand-in: kotlinx.coroutines.Dispatchers under its recovered name coroutines.DispatcherHolder.
package coroutines

import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField val io = Dispatchers.IO
    @JvmField val background = Dispatchers.IO
}
