// Stand-ins (plainest, library internals no job reaches: Compose's semantics property receiver, DispatchFunction kind 6).
package semantics

interface SemanticsReceiver

interface SemanticsValue {
    val value: Any?
}

object SemanticsWriter {
    /**
     * Ignores both arguments, unlike Compose's semantics property assignment, which stores the
     * value on the receiver.
     */
    fun assign(receiver: SemanticsReceiver, value: Any?) {}
}
