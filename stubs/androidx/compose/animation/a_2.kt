// Stand-in for androidx.compose.animation.a_2 (obfuscated EnterExitTransitionKt outlines): fadeIn / fadeOut.
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

object a_2 {
    @JvmStatic fun b(spec: Any?) = app.player2.Q_2(fadeIn(spec as FiniteAnimationSpec<Float>))
    /** A default spring spec (app/player2's ConverterFunction kinds past 6), plainest. */
    @JvmField val c = anim.FiniteSpec(androidx.compose.animation.core.spring<Any?>())
    @JvmStatic fun c(spec: Any?) = app.player2.S_2(fadeOut(spec as FiniteAnimationSpec<Float>))
}
