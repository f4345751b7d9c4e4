// Stand-ins for the animation names in app.player2: AnimatedContentTransitionScope, AnimatedContentScope and Enter/ExitTransition results.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package app.player2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset

/** AnimatedContentTransitionScope as the decompiled transition lambdas receive it. */
class q_2(@JvmField val real: AnimatedContentTransitionScope<*>) : composables.TransitionScope, transitions.TransitionScope {
    companion object {
        private fun towards(i: Int) = AnimatedContentTransitionScope.SlideDirection(i)

        /** slideIntoContainer(towards, animationSpec) */
        @JvmStatic fun b(scope: q_2, direction: Int, spec: Any?) =
            Q_2(scope.real.slideIntoContainer(towards(direction), spec as FiniteAnimationSpec<IntOffset>))

        /** slideOutOfContainer(towards, animationSpec) */
        @JvmStatic fun d(scope: q_2, direction: Int, spec: Any?) =
            S_2(scope.real.slideOutOfContainer(towards(direction), spec as FiniteAnimationSpec<IntOffset>))
    }
}

/** AnimatedContentScope as a navigation destination's content receives it (none where AnimatedContent's child content builds it). */
class o_2(@JvmField val real: androidx.compose.animation.AnimatedContentScope? = null)

/** EnterTransition */
class Q_2(@JvmField val real: EnterTransition)

/** ExitTransition */
class S_2(@JvmField val real: ExitTransition)
