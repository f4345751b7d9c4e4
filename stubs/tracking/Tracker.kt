// Stand-in (plainest, a library internal no job reaches: a started-and-disposed observer of DispatchFunction kind 14).
package tracking

interface Tracker {
    fun start()
}
