// Stand-in, plainest (a library internal no job reaches: a Compose node handle whose owner ActionRunnable kind 7 releases) under its
// recovered name node.NodeHandle.
package node

class NodeHandle(@JvmField val owner: Owner) {
    fun interface Owner {
        fun release()
    }
}
