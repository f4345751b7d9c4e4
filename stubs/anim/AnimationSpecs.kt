// Stand-ins, library internals no job reaches (app/player2's SpringSpecLambda and ConverterFunction), in their
// plainest form: a FiniteAnimationSpec (FiniteSpec), spring(stiffness, threshold) with defaults by mask,
// AnimationVector2D/4D, TwoWayConverter (VectorConverterPair), Transition.Segment.
package anim

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring

class FiniteSpec(@JvmField val real: FiniteAnimationSpec<*>)

object SpringFactory {
    /**
     * threshold is ignored, whereas spring uses it as the visibility threshold.
     */
    @JvmStatic fun spring(stiffness: Float, threshold: Any?, mask: Int): FiniteSpec = FiniteSpec(
        androidx.compose.animation.core.spring<Any?>(stiffness = if (mask and 2 != 0) Spring.StiffnessMedium else stiffness)
    )
}

class Vector2(@JvmField val x: Float, @JvmField val y: Float)

class Vector4(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

class VectorConverterPair(@JvmField val convertToVector: Any?, @JvmField val convertFromVector: Any?)

interface TransitionSegment
