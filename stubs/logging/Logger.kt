// Stand-in: the Timber-like logger under its recovered name logging.Logger; it records what it is given.
package logging

object Logger {
    val logged = mutableListOf<String>()

    fun e(vararg messages: Any?) {
        logged += messages.joinToString(" ")
    }
}
