// Stand-in: kotlinx.coroutines.Dispatchers.Main under its recovered name mainthread.MainDispatcher.
package mainthread

import kotlinx.coroutines.Dispatchers

object MainDispatcher {
    @JvmField val dispatcher = Dispatchers.Main
    @JvmField val instance = Dispatchers.Main
}
