// Stand-in (plainest, a library internal no job reaches: kotlin's Lazy as kotlin-reflect's resolver context holds it, DispatchFunction kind 27).
package core

interface LazyValue
