// Stand-ins, library internals no job reaches: Alignment.Horizontal (c_2), Modifier.Element (o_2) and
// ComposedModifier (l_2, d its factory).
package W

interface c_2 {
    fun a(size: Int, space: Int, direction: L0.l_2): Int
}

interface o_2 : q_2

interface l_2 : o_2 {
    val d: (Any?, Any?, Any?) -> Any?
}
