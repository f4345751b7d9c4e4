// Stand-in for spacing.Insets: the PaddingValues alias (w.S_2 implements it).
package spacing

interface Insets {
    fun top(): Float
}
