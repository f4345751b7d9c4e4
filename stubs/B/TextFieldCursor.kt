// Stand-ins, plainest (library internals no job reaches: foundation's text-field cursor, as app/player2/ComposeLambdaAdapter
// kind 2 uses it) under their recovered names: the field's state (M0_2, b = hasFocus) and the blink effect's block (x0_2).
package B

interface M0_2 {
    fun b(): Boolean
}

@Suppress("UNUSED_PARAMETER")
class x0_2(animatable: s.d_2, completion: Any?)
