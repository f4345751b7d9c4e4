// Stand-in (a library internal no job reaches: Compose's Offset as a Long, app/scroll) under its recovered name b0.c_2.
package b0

class c_2(@JvmField val a: Long) {
    companion object {
        /** Offset.Zero */
        @JvmField val b = 0L

        /** Offset.y of a packed offset. */
        @JvmStatic fun e(offset: Long): Float = Float.fromBits((offset and 0xffffffffL).toInt())
    }
}
