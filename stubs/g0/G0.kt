// Stand-in, plainest (a library internal no job reaches: the icon image app/scroll/SwitchedLambda kind 21 draws) under its
// recovered name g0.f_2.
package g0

class f_2
