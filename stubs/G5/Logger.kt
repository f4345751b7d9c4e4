// Stand-ins: the Timber-like logger (it records into logging.Logger.logged) under its recovered names G5.Logger and G5.f_2.
package G5

import logging.Logger as Record

object Logger {
    @JvmStatic fun log(vararg messages: Any?) = Record.record(messages)
    @JvmStatic fun debug(vararg messages: Any?) = Record.record(messages)
    @JvmStatic fun error(vararg messages: Any?) = Record.record(messages)
}

object f_2 {
    @JvmStatic fun e(vararg messages: Any?) = Record.record(messages)
    @JvmStatic fun g(vararg messages: Any?) = Record.record(messages)
}
