// Stand-in, plainest (a library internal no job reaches: the click lambda app/scroll/SwitchedLambda kind 19 builds; it
// does nothing) under its recovered name X3.c_2.
package X3

@Suppress("UNUSED_PARAMETER")
class c_2(target: C8.D_2, state: I.A3_2, kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
