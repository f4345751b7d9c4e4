// Stand-in (plainest, a library internal no job reaches: Compose's frame-signal channel, DispatchFunction kind 5).
package channels

interface SignalChannel {
    fun offer(value: Any?): Any?
}
