// Stand-ins, plainest (library internals no job reaches: the two types app/scroll/SwitchedLambda's equality kind casts
// to) under their recovered names B7.l_2 and B7.b_2.
package B7

interface l_2

interface b_2
