// Stand-in: kotlinx.coroutines' Dispatchers under its recovered name dispatching.Dispatch (io = Dispatchers.IO).
package dispatching

import kotlinx.coroutines.Dispatchers

object Dispatch {
    @JvmField val io = Dispatchers.IO
}
