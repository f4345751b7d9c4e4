// Stand-in for the Compose member of s.e_2 (obfuscated animation-core outline): tween.
package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

object e_2 {
    /** tween(durationMillis, delayMillis, easing) with defaults by mask */
    @JvmStatic fun q(duration: Int, delay: Int, easing: Any?, mask: Int) = tween<Any?>(
        if (mask and 1 != 0) 300 else duration, if (mask and 2 != 0) 0 else delay,
        if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing,
    )
}
