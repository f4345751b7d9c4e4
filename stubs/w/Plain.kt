// Stand-ins, plainest (library internals no job reaches: foundation's LazyGridItemScopeImpl and two remembered modifier
// elements, as app/player2/ComposeLambda 2 and 3 use them) under their recovered names w.g0_2, w.x_2 and w.H_2.
package w

import androidx.compose.ui.Modifier

class g0_2

@Suppress("UNUSED_PARAMETER")
class x_2(value: Any?) : ui.BaseModifier(Modifier)

@Suppress("UNUSED_PARAMETER")
class H_2(scope: g0_2) : ui.BaseModifier(Modifier)
