// Stand-ins, library internals no job reaches (app/player2/ComposeLambdaAdapter kinds 2 and 3): Animatable (d_2, c = its
// AnimationState) over the real Animatable, AnimationState (o_2, b = its value state), and, plainest, TweenSpec (y0_2) and
// the easing constants (C_2).
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State

class d_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    @JvmField val c = o_2(object : State<Any?> {
        override val value: Any? get() = real.value
    })
}

class o_2(@JvmField val b: State<Any?>)

@Suppress("UNUSED_PARAMETER")
class y0_2(duration: Int, delay: Int, easing: Any?)

/**
 * Both easings are null here, unlike animation-core's, which are real Easing objects.
 */
object C_2 {
    @JvmField val a: Any? = null
    @JvmField val d: Any? = null
}
