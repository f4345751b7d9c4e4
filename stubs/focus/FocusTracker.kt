// Stand-in, plainest (a library internal no job reaches: a Compose focus tracker ActionRunnable kind 4 releases) under its recovered name focus.FocusTracker.
package focus

class FocusTracker {
    fun release() {}
}
