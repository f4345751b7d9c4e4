// Stand-in, plainest (a library internal no job reaches: activity's Cancellable, ActionRunnable kind 1) under its recovered name activity.Cancellable.
package activity

interface Cancellable {
    fun cancel()
}
