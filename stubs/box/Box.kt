// Stand-in for box.BoxScopeFactory: the Box measure policy of foundation-layout.
package box

import androidx.compose.runtime.Composer

object BoxScopeFactory {
    @JvmStatic fun rememberMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean, c: Composer) = w.o_2.c(alignment, propagateMinConstraints, c)
}
