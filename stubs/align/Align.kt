// Stand-ins for align.* (androidx.compose.ui under recovered names): the Modifier companion and alignment constants.
package align

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class Arrangement private constructor() : ui.BaseModifier(Modifier) {
    companion object { @JvmField val INSTANCE = Arrangement() }
}

object AlignmentConstants {
    @JvmField val topStart = W.i_2(Alignment.TopStart)
}
