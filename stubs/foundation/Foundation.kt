// Stand-ins for foundation.* (foundation-layout under recovered names): arrangements, alignments, Column/Box measure policies, ColumnScope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

interface HorizontalAlignment

object ArrangementHolder {
    @JvmField val top = W.i_2(Arrangement.Top)
    @JvmField val center = W.i_2(Arrangement.Center)
}

object MeasurePolicyFactory {
    @JvmStatic fun column(arrangement: Any, alignment: Any, c: Composer) = w.u_2.a(arrangement, alignment, c)
}

object BoxScopeFactory {
    @JvmStatic fun box(alignment: Any, propagateMinConstraints: Boolean, c: Composer) = w.o_2.c(alignment, propagateMinConstraints, c)
}

class ColumnScope(real: androidx.compose.foundation.layout.ColumnScope) : w.v_2(real) {
    fun align(modifier: Any?, alignment: Any?) = b(modifier, alignment)

    companion object {
        @JvmField val instance = ColumnScope(androidx.compose.foundation.layout.ColumnScopeInstance)
    }
}
