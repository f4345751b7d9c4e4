// Stand-ins (plainest, library internals no job reaches: Compose's subcompose slot handles and alignment lines under the
// package R8 gave them, DispatchFunction kinds 0 and 1).
package app.dispatch

interface SlotHandle {
    fun dispose()
}

interface SlotState {
    val slotIds: List<Any?>
    val activeCount: Int
}

interface LayoutLine
