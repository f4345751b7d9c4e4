// Stand-ins, plainest (library internals no job reaches: the placement lambdas of app/player2/ComposeLambda's measure kinds and
// their owner) under their recovered names app.player2.t_2, z_2 and H_2.
package app.player2

class H_2

@Suppress("UNUSED_PARAMETER")
class t_2(kind: Int, placeable: p0.a0_2, owner: H_2)

@Suppress("UNUSED_PARAMETER")
class z_2(kind: Int, placeable: p0.a0_2)
