// Stand-ins, plainest (library internals no job reaches: foundation's magnifier source-center lambda and magnifier modifier,
// as app/player2/ComposeLambda's default modifier kind and app/scroll/SwitchedLambda kind 11 use them) under their recovered names app.tasks.Y_2 and app.tasks.r0_2.
package app.tasks

@Suppress("UNUSED_PARAMETER")
class Y_2(kind: Int, manager: Any?, state: Any?)

/**
 * Shows no magnifier and never calls onSizeChanged, unlike foundation's magnifier modifier.
 */
@Suppress("UNUSED_PARAMETER")
class r0_2(kind: Int, sourceCenter: Y_2, onSizeChanged: (Any?) -> Any?)
