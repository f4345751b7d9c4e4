// Stand-in, plainest (a library internal no job reaches: foundation's BoxWithConstraintsScopeImpl, as
// app/scroll/SwitchedLambda kind 3 builds it) under its recovered name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout

@Suppress("UNUSED_PARAMETER")
class c_2(density: Any?, constraints: Long)
