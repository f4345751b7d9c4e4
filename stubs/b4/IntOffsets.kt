// Stand-in, a library internal no job reaches: IntOffset(x, y) packed under b4.c_2.f.
package b4

object c_2 {
    @JvmStatic fun f(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
