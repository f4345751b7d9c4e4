package app.dispatchers

import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    val io = Dispatchers.IO
}
