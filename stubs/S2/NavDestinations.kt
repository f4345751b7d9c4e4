// Stand-ins, plainest (library internals no job reaches: navigation-compose's destinations, as app/scroll/SwitchedLambda
// kinds 13 and 14 call their content) under their recovered names S2.l_2 (H its content) and S2.h_2 (G its content).
package S2

class l_2(@JvmField val H: (Any?, Any?, Any?) -> Any?)

class h_2(@JvmField val G: (Any?, Any?, Any?, Any?) -> Any?)
