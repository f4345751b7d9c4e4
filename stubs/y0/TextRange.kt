// Stand-in, a library internal no job reaches (app/player2/ComposeLambdaAdapter kind 2): compose-ui-text's TextRange under its
// recovered name y0.B_2, boxing its packed value (start in the high 32 bits, end in the low); b = collapsed.
package y0

class B_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is B_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun b(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
    }
}
