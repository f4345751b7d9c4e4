// Stand-ins: the Timber-like logger under its recovered names logging.Logger (the forest), logging.Logging and logging.LogTree (its tree); they record what they are given.
package logging

import java.util.Collections

object Logger {
    /** Every logged call, its arguments joined by spaces, in order. */
    val logged: MutableList<String> = Collections.synchronizedList(mutableListOf<String>())

    @JvmStatic fun e(vararg messages: Any?) = record(messages)
    @JvmStatic fun log(vararg messages: Any?) = record(messages)
    @JvmStatic fun mark(vararg messages: Any?) = record(messages)
    @JvmStatic fun report(vararg messages: Any?) = record(messages)
    @JvmStatic fun trace(vararg messages: Any?) = record(messages)

    @JvmStatic fun record(messages: Array<out Any?>) {
        logged += messages.joinToString(" ")
    }
}

object LogTree {
    @JvmStatic fun debug(vararg messages: Any?) = Logger.record(messages)
    @JvmStatic fun record(vararg messages: Any?) = Logger.record(messages)
}

object Logging {
    @JvmField val tree = LogTree
}
