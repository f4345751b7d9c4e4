// Stand-in: kotlinx.coroutines.Dispatchers under its recovered name dispatch.DispatcherHolder.
package dispatch

import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField val Main = Dispatchers.Main
    @JvmField val io = Dispatchers.IO
    @JvmField val dispatcher = Dispatchers.IO
}
