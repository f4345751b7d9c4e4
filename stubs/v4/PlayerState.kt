// Stand-in, plainest (a library internal no job reaches: the state app/scroll/SwitchedLambda kind 18 reads) under its
// recovered name v4.b_2.
package v4

class b_2
