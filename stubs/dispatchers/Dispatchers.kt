// Stand-ins: kotlinx.coroutines.Dispatchers under its recovered names dispatchers.DispatcherHolder and dispatchers.MainDispatcher.
package dispatchers

import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField val io = Dispatchers.IO
}

object MainDispatcher {
    @JvmField val dispatcher = Dispatchers.Main
}
