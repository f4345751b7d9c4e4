// Stand-in (plainest, a library internal no job reaches: a Compose input event, DispatchFunction kind 2).
package events

interface InputEvent
