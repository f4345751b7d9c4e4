// Stand-in, plainest (a library internal no job reaches: the runtime's MutableIntState, as app/scroll/SwitchedLambda kind
// 11 passes it) under its recovered name K.e0_2.
package K

interface e0_2
