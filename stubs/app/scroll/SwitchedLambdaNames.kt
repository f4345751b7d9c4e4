// Stand-ins: the members app/scroll/SwitchedLambda calls under obfuscated names on classes that other stand-ins
// already give (library internals no job reaches), each handing on to the real Compose call it stands for.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package app.scroll

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

/** startReusableGroup(reuseKey, active) of ReusableContentHost */
fun K.q_2.W(active: Boolean) = startReusableGroup(207, active)

/** deactivateToEndGroup(changed) */
fun K.q_2.q(changed: Boolean) = deactivateToEndGroup(changed)

/** endReusableGroup() */
fun K.q_2.w() = endReusableGroup()

/** Density.toDp(px) as its Dp value */
fun L0.b_2.s0(px: Float): Float = px.toDp().value

/** Modifier.then */
fun W.q_2.d(other: W.q_2): W.q_2 = ui.BaseModifier.wrap(ui.BaseModifier.unwrap(this).then(ui.BaseModifier.unwrap(other)))

/** MeasurePolicy.measure as the decompiled code calls it: the plainest, it measures nothing. */
fun app.dispatch.L_2.c(scope: p0.k0_2, measurables: List<*>, constraints: Long): app.dispatch.M_2 =
    throw UnsupportedOperationException("MeasurePolicy.measure")

/** The remembered action that sets the state: true for kind 3 (home's top bar opens its menu), else false (updater.ComposerUpdater.stateSetter). */
fun m1.m_2.e(state: Any?, kind: Int, c: Any?) = updater.ComposerUpdater.rememberSetter(state as MutableState<Any?>, kind == 3, c as Composer)

/** rememberSaveableStateHolder() */
fun b4.f_2.g0(c: Any?): Any = m1.m_2.run(c as Composer) { rememberSaveableStateHolder() }

/** NavBackStackEntry.destination */
val R2.l_2.b: Any get() = entry.destination
