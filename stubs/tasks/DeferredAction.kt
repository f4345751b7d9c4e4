// Stand-in (plainest, a library internal no job reaches: a Compose layer's deferred draw block, DispatchFunction kind 3).
package tasks

class DeferredAction(val kind: Int, val target: Any?, val argument: Any?)
