// Stand-ins for layout.* (foundation-layout under recovered names): arrangement constants, the Column measure policy, PaddingValues and the Button content scope.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

interface CenterArrangement

object ArrangementHolder {
    @JvmField val CENTER = W.i_2(Arrangement.Center)
}

object MeasurePolicyFactory {
    @JvmStatic fun columnPolicy(arrangement: Any, alignment: Any, c: Composer) = w.u_2.a(arrangement, alignment, c)
}

interface PaddingValues {
    /**
     * Gives top padding only, while Compose's PaddingValues also gives bottom, left and right.
     */
    fun calculateTopPadding(): Float
}

interface ButtonScope
