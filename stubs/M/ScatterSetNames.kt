// Stand-in, a library internal no job reaches: a set over the first a elements of b (ScatterSet wrapper).
package M

class c_2(@JvmField val b: Array<Any?>, @JvmField val a: Int) : AbstractSet<Any?>() {
    override val size: Int get() = a
    override fun iterator(): Iterator<Any?> = b.take(a).iterator()
}
