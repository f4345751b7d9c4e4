// Stand-in, plainest (a library internal no job reaches: the onGloballyPositioned modifier app/scroll/SwitchedLambda kind
// 12 adds) under its recovered name app.dispatch.W_2: a modifier that adds nothing.
package app.dispatch

/**
 * Never calls onPositioned, unlike onGloballyPositioned.
 */
@Suppress("UNUSED_PARAMETER")
class W_2(onPositioned: Any?) : ui.BaseModifier(androidx.compose.ui.Modifier)
