// Stand-in, plainest (a library internal no job reaches: the composable body app/player2/ComposeLambdaAdapter's last kind
// hands to a Surface) under its recovered name I.o1_2.
package I

@Suppress("UNUSED_PARAMETER")
class o1_2(first: K.k1_2, second: K.k1_2, player: Any?, songs: Any?, kind: Int)
