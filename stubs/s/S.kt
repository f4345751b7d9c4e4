// Stand-in for the Compose members of s.e_2 (obfuscated animation-core outline): Animatable, tween.
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

object e_2 {
    /** Animatable(initialValue) */
    @JvmStatic fun a(initial: Float) = d_2(Animatable(initial))

    /** tween(durationMillis, delayMillis, easing) with defaults by mask */
    @JvmStatic fun q(duration: Int, delay: Int, easing: Any?, mask: Int) = tween<Any?>(
        if (mask and 1 != 0) 300 else duration, if (mask and 2 != 0) 0 else delay,
        if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing,
    )
}
