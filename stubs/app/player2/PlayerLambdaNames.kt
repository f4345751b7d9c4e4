// Stand-ins, library internals no job reaches, in their plainest form: the members app/player2/PlayerLambda
// calls under obfuscated names (kinds 0-10, 12 and its fold over coroutine context elements).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
package app.player2

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/** EnterExitState */
typealias I_2 = androidx.compose.animation.EnterExitState

/** ExitTransition.data (TransitionData): d = hold. */
class ExitData(@JvmField val d: Boolean)

val S_2.a: ExitData
    get() = ExitData(real.data.hold)

/** rememberUpdatedState-like click builder: the plainest, a no-op Function0. */
fun m1.m_2.e(target: Any?, kind: Int, c: Any?): () -> Any? = { Unit }

/** bundleOf(pairs) */
fun b4.f_2.C(vararg pairs: Pair<String, Any?>): android.os.Bundle = androidx.core.os.bundleOf(*pairs)

/** ComposeRuntimeError */
fun K.s_2.g(message: String): Unit = error(message)

/** Set.plus / Iterable.toList */
fun v1.i_2.s0(a: Set<*>, b: Set<*>): Set<Any?> = (a as Set<Any?>) + b
fun v1.i_2.r0(a: Set<*>): List<Any?> = a.toList()

/** Alignment.Vertical.align(size, space) */
fun W.h_2.a(size: Int, space: Int): Int = ((this as W.i_2).real as Alignment.Vertical).align(size, space)

/** Alignment.align(size, space, layoutDirection) */
fun W.i_2.a(size: Long, space: Long, direction: L0.l_2): Long =
    (real as Alignment).align(IntSize(size.toInt(), 0), IntSize((space shr 32).toInt(), space.toInt()), direction.real).let {
        (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL)
    }

/** Modifier.then */
fun W.q_2.d(other: W.q_2): W.q_2 = other

/** ComposedModifier materialization: the plainest, the modifier as it is. */
fun C8.E_2.C(c: Any?, modifier: W.q_2): W.q_2 = modifier
