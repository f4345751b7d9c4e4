// Stand-ins, plainest (library internals no job reaches: the runtime's IntState (T0_2, f = intValue) and MutableIntState
// (e0_2), as app/player2/ComposeLambdaAdapter kind 4 reads them and app/scroll/SwitchedLambda kind 11 passes them) under
// their recovered names.
package K

interface T0_2 {
    fun f(): Int
}

interface e0_2 : T0_2
