// Stand-ins, plainest (library internals no job reaches: Compose lazy-layout prefetch state and prefetcher, ActionRunnable kinds 2
// and 3) under their recovered names lazy.PrefetchState and lazy.LazyPrefetcher.
package lazy

class PrefetchState {
    @JvmField var scheduler: Any? = null
}

class LazyPrefetcher {
    @JvmField val handles = ArrayList<Any?>()

    fun cancelNext() {
        if (handles.isNotEmpty()) handles.removeAt(0)
    }
}
