// Stand-in (plainest, a library internal no job reaches: a Compose input handler, DispatchFunction kind 2).
package handlers

import events.InputEvent

interface EventSink {
    fun handle(event: InputEvent): Any?
}
