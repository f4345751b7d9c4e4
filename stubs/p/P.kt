// Stand-in, plainest (a library internal no job reaches: the dispose-effect lambda app/scroll/SwitchedLambda kind 4
// builds) under its recovered name p.x_2.
package p

@Suppress("UNUSED_PARAMETER")
class x_2(item: Any?, kind: Int)
