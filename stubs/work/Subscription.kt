// Stand-in, plainest (a library internal no job reaches: a subscription ActionRunnable kind 10 cancels) under its recovered name work.Subscription.
package work

fun interface Subscription {
    fun cancel()
}
