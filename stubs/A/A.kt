// Stand-in for A.f_2 (obfuscated RoundedCornerShapeKt): rounded corner shapes.
package A

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * c takes no bottomStart and always leaves that corner at 0.dp, unlike RoundedCornerShape, which
 * lets it be set.
 */
object f_2 {
    @JvmStatic fun a(radius: Float) = RoundedCornerShape(radius.dp)
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults by mask */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, mask: Int) = RoundedCornerShape(
        if (mask and 1 != 0) 0.dp else topStart.dp, if (mask and 2 != 0) 0.dp else topEnd.dp,
        if (mask and 4 != 0) 0.dp else bottomEnd.dp, 0.dp,
    )
}
