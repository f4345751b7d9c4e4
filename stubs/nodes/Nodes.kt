// Stand-ins (plainest, library internals no job reaches: Compose's layout nodes, coordinators and alignment lines, DispatchFunction kinds 1 and 3).
package nodes

interface ChildOwner {
    fun isPlaced(): Boolean
    fun lines(): Lines
    fun layoutChildren()
    fun innerCoordinator(): Coordinator
}

interface Lines {
    val dirty: Boolean
    val lineMap: Map<Any?, Any?>
}

interface LayoutNode {
    fun isAttached(): Boolean
}

interface Coordinator {
    val wrappedBy: Coordinator?
    val layoutNode: LayoutNode
    var drawSkipped: Boolean

    companion object {
        val sharedScope: Any? = null
    }
}

interface LineCalculator {
    val owner: ChildOwner
    fun linesFor(coordinator: Coordinator): Map<Any?, Any?>
    fun positionFor(coordinator: Coordinator, line: Any?): Int

    companion object {
        fun addLine(calculator: LineCalculator, line: Any?, position: Int, coordinator: Coordinator) {}
    }
}

object NodeCallbacks {
    val onLayerCommit: Any? = null
}

object NodeOwners {
    /**
     * Always null in this stub, whereas Compose's requireOwner returns the node's owner and throws
     * when the node is not attached.
     */
    fun requireOwner(node: LayoutNode): Any? = null
}

/** IntrinsicMeasureScope (app/player2's ChildMeasurePolicy), a library internal no job reaches: plainest. */
interface IntrinsicScope
