// Stand-in, a library internal no job reaches: a tracker that takes an offset (B.v0_2.h).
package B

open class v0_2 {
    open fun h(offset: Long) {}
}
