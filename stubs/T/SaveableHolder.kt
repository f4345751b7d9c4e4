// Stand-in, plainest (a library internal no job reaches: runtime-saveable's SaveableStateHolder, as app/player2/ComposeLambdaAdapter
// kind 1 receives it) under its recovered name T.e_2.
package T

interface e_2
