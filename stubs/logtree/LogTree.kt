// Stand-in: the Timber-like logger's tree (it records into logging.Logger.logged) under its recovered name logtree.LogTree.
package logtree

object LogTree {
    @JvmStatic fun trace(vararg messages: Any?) = logging.Logger.record(messages)
}
