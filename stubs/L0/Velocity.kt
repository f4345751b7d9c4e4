// Stand-in (a library internal no job reaches: Compose's Velocity as a Long, app/scroll) under its recovered name L0.p_2.
package L0

class p_2(@JvmField val a: Long) {
    companion object {
        /** copy(x, y) by mask: bit 0 keeps x, bit 1 keeps y (the other is set to the given value). */
        @JvmStatic fun a(velocity: Long, x: Float, y: Float, mask: Int): Long {
            val newX = if (mask and 1 != 0) x else Float.fromBits((velocity ushr 32).toInt())
            val newY = if (mask and 2 != 0) y else Float.fromBits((velocity and 0xffffffffL).toInt())
            return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
