// Stand-in, a library internal no job reaches: Unit under D.O_2.a.
package D

object O_2 {
    @JvmField val a = Unit
}
