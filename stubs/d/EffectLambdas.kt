// Stand-ins, plainest (library internals no job reaches: AnimatedContent's dispose effect (g_2) and the text cursor's draw
// block (d_2), as app/player2/ComposeLambdaAdapter kinds 0 and 2 build them) under their recovered names.
package d

@Suppress("UNUSED_PARAMETER")
class g_2(visible: Any?, target: Any?, scope: Any?, kind: Int)

@Suppress("UNUSED_PARAMETER")
class d_2(animatable: Any?, mapping: Any?, value: Any?, state: Any?, brush: Any?, kind: Int)
