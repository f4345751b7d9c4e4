/*
 * Packs many unrelated two-argument callbacks into one class: the integer kind, fixed at
 * construction, picks which branch runs, and payload and extra carry the values that branch casts
 * back to its own types. invoke sends kinds 0 and 16 to onPointerChange, 3 and 5 to
 * measureContent, and 2, 4, 6 to 15 and 17 to 21 to renderContent. It handles kind 1 inline and
 * treats every other kind as an equality test of its arguments against payload and extra. Kind 3
 * builds a new kind-2 instance, so one instance's measuring feeds another's rendering. A payload
 * that does not fit the kind fails at its cast with a ClassCastException.
 */
package app.scroll

import I.A3_2
import I.H3_2
import I.v3_2
import com.zalsavan.android.R
import com.zalsavan.android.presentation.ui.player.PlayerViewModel
import com.zalsavan.android.presentation.ui.register.RegisterScreenViewModel
import kotlin.jvm.internal.Lambda

/**
 * The arity 2 given to Lambda matches the two parameters of invoke, and since kind is a val each
 * instance always takes the same branch.
 */
class SwitchedLambda(
    val kind: Int,
    val payload: Any?,
    val extra: Any?
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Returns Unit from the pointer, accumulation and render branches, the measure result for
     * kinds 3 and 5, and a Boolean from the fallback branch.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val unit = Unit
        return when (kind) {
            0 -> {
                this.onPointerChange(first as m0.t_2, (second as b0.c_2).a)
                unit
            }

            1 -> {
                // Only the change since the stored value, target minus last, goes to extra's a,
                // and its result is added back onto last: with last 10 and target 25, a receives
                // 15, and if it returns 15 the ref then holds 25.
                val target = (first as Number).toFloat()
                (second as Number).toFloat()
                val previous = payload as kotlin.jvm.internal.Ref.FloatRef
                val last = previous.element
                previous.element = (extra as u.v0_2).a(target - last) + last
                unit
            }

            // Both kinds share measureContent, which itself splits only on kind 3 versus any other
            // kind.
            3, 5 -> {
                this.measureContent(first as p0.k0_2, (second as L0.a_2).a)
            }

            // Kind 16 lands in the else branch of onPointerChange, the height adjustment, while
            // kind 0 takes its first branch.
            16 -> {
                this.onPointerChange(first as m0.t_2, (second as b0.c_2).a)
                unit
            }

            // renderContent switches on kind again, so a kind added here also needs its own branch
            // there or it falls into that method's else branch.
            2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 21 -> {
                this.renderContent(first as K.m_2, (second as Number).toInt())
                unit
            }

            else -> {
                // Reached for any kind not listed, such as 22; the result is true only when both
                // arguments equal payload and extra respectively.
                val firstState = first as B7.l_2
                val secondState = second as B7.l_2
                val expectedFirst: Any? = payload as B7.b_2
                val expectedSecond: Any? = extra as B7.b_2
                firstState == expectedFirst && secondState == expectedSecond
            }
        }
    }

    /**
     * Every branch calls a on the change before returning; the else branch is reached from invoke
     * only for kind 16.
     */
    fun onPointerChange(change: m0.t_2, delta: Long) {
        when (kind) {
            0 -> {
                // After the change goes to the helper with payload, the raw delta is written into
                // the LongRef held in extra, so whoever holds that ref can read the latest delta
                // after the callback.
                n0.e_2.a(payload as n0.d_2, change)
                change.a()
                (extra as kotlin.jvm.internal.Ref.LongRef).element = delta
            }

            else -> {
                // payload is a mutable state whose value wraps a Float height, and extra's s0
                // converts the delta component before it is added to that height.
                val height = payload as K.g0_2
                val current = (height.value as L0.e_2).a
                val zero = 0f
                // shrink while dragging up, never below zero
                if (java.lang.Float.compare(current, zero) > 0 && b0.c_2.e(delta) < 0f) {
                    val value = (height.value as L0.e_2).a
                    val updated = (extra as L0.b_2).s0(b0.c_2.e(delta)) + value
                    height.value = L0.e_2(updated)
                    // The clamp is needed because a step can exceed the remaining height: with a
                    // height of 5 and s0 returning -8 the sum is -3, which is replaced by 0.
                    if (java.lang.Float.compare((height.value as L0.e_2).a, zero) < 0) {
                        height.value = L0.e_2(zero)
                    }
                }
                // grow while dragging down
                if (b0.c_2.e(delta) > 0f) {
                    // The two conditions test opposite signs of the same delta, so at most one
                    // update runs per call, and growth has no upper bound here.
                    val value = (height.value as L0.e_2).a
                    val updated = (extra as L0.b_2).s0(b0.c_2.e(delta)) + value
                    height.value = L0.e_2(updated)
                }
                change.a()
            }
        }
    }

    /**
     * Kind 3 wraps the constraints into a scope, builds a kind-2 SwitchedLambda around extra's
     * three-argument content and that scope, and lets payload's c produce the result from the
     * measurables; otherwise an item scope from payload is handed to extra, whose return value is
     * the result.
     */
    fun measureContent(scope: p0.k0_2, constraints: Long): app.dispatch.M_2 {
        if (kind == 3) {
            val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
            val content = SwitchedLambda(2, extra as (Any?, Any?, Any?) -> Any?, boxScope)
            val measurables = scope.G(Unit, S.a_2(-1945019079, content, true))
            return (payload as app.dispatch.L_2).c(scope, measurables, constraints)
        } else {
            val itemScope = y.v_2(payload as y.p_2, scope)
            return (extra as (Any?, Any?) -> Any?)
                .invoke(itemScope, L0.a_2(constraints)) as app.dispatch.M_2
        }
    }

    /**
     * The mask 0xb keeps bits 0, 1 and 3 of changed: changed = 2 gives 2 and skips when B() is
     * true, while changed = 3 or 10 gives 3 or 10 and always renders.
     */
    fun renderContent(composer: K.m_2, changed: Int) {
        // skip when nothing changed since the last composition
        if ((changed and 0xb) == 2) {
            val impl = composer as K.q_2
            if (impl.B()) {
                impl.P()
                return
            }
        }
        when (this.kind) {
            2 -> {
                (payload as (Any?, Any?, Any?) -> Any?).invoke(extra as androidx.compose.foundation.layout.c_2, composer, 0)
            }

            4 -> {
                val state = payload as y.p_2
                val provider = state.b.invoke() as x.m_2
                val item = extra as y.o_2
                var index = item.c
                val itemProvider = provider as x.o_2
                val count = itemProvider.c()
                val key = item.a
                // the cached index is stale, look the key up again
                if (index >= count || itemProvider.d(index) != key) {
                    // A cached index of 7 with only 5 items, or a slot whose key differs, triggers
                    // this lookup; a result of -1 leaves item.c untouched, and found then stays
                    // false so that index is never rendered.
                    index = itemProvider.d.b(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                val found = index != -1
                val impl = composer as K.q_2
                // found is passed to both W and h, the item is rendered only when found, otherwise
                // h's result goes to q, and w runs on both paths.
                impl.W(found)
                val groupChanged = impl.h(found)
                if (found) {
                    g5.g_2.e(itemProvider, state.a, index, item.a, impl, 0)
                } else {
                    impl.q(groupChanged)
                }
                impl.w()
                // Runs whether or not the key was found, always with the key and the item.
                K.s_2.a(key, p.x_2(item, 14), impl)
            }

            6 -> {
                val itemScope = payload as y.L_2
                val holder = b4.f_2.g0(composer)
                // The holder must be stored before extra's content runs so the content sees it
                // through the scope.
                itemScope.b.value = holder
                (extra as (Any?, Any?, Any?) -> Any?).invoke(itemScope, composer, 8)
            }

            7 -> {
                val content = payload as ((Any?, Any?) -> Any?)?
                val impl = composer as K.q_2
                // Each path passes its own number to U, and t(false) follows either one.
                if (content == null) {
                    impl.U(1275643845)
                    B.e_2.b(extra as W.q_2, impl, 0)
                } else {
                    impl.U(1275643915)
                    content.invoke(impl, 0)
                }
                impl.t(false)
            }

            8 -> {
                S0.c_2.t(payload)
                throw NullPointerException()
            }

            9 -> {
                // Uses the same W, h, q and w sequence as kind 4, with the Boolean read from
                // payload's f state in place of found.
                val visible = (payload as p0.y_2).f.value as Boolean
                val content = extra as (Any?, Any?) -> Any?
                val impl = composer as K.q_2
                impl.W(visible)
                val groupChanged = impl.h(visible)
                if (visible) {
                    content.invoke(impl, 0)
                } else {
                    impl.q(groupChanged)
                }
                impl.w()
            }

            10 -> {
                b4.f_2.T(payload as String, extra as String, composer)
            }

            11 -> {
                E.k0_2.a(
                    K0.b_2.a, app.tasks.Y_2(15, payload as K.e0_2, extra as Array<Any?>), null, null, null, null,
                    0L, 0L, null, composer, 6, 508
                )
            }

            12 -> {
                val modifier = w0.l_2.a(W.n_2.b, false, O0.b_2.e)
                val popup = payload as O0.r_2
                val popUpLayoutPosition = O0.i_2(popup, 1)
                // The popup's flag becomes 1.0 or 0.0 and goes, with the modifier built from its
                // layout position, into a_2.a; the node setup that follows repeats the sequence
                // used by kind 17.
                val canCalculatePosition = if (popup.canCalculatePosition) {
                    1.0f
                } else {
                    0.0f
                }
                val simWrapping = androidx.compose.ui.draw.a_2.a(modifier.d(app.dispatch.W_2(popUpLayoutPosition)), canCalculatePosition)
                val content = b4.b_2.C(composer, 606497925, O0.c_2(extra as K.k1_2, 2))
                val impl = composer as K.q_2
                impl.U(1406149896)
                val measurePolicy = O0.e_2.c
                impl.U(-1323940314)
                val compositeKeyHash = impl.P
                val locals = impl.p()
                val nodeFactory = r0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(simWrapping)
                if (impl.a !is K.d_2) {
                    b4.e_2.G()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                b4.b_2.a0(impl, measurePolicy, r0.k_2.e)
                b4.b_2.a0(impl, locals, r0.k_2.d)
                val setKeyHash = r0.k_2.f
                if (impl.O || impl.K() != compositeKeyHash) {
                    m1.m_2.k(compositeKeyHash, impl, compositeKeyHash, setKeyHash)
                }
                m1.m_2.o(impl, skippableUpdate, impl, 0, 2058660585)
                content.invoke(impl, 6)
                impl.t(false)
                impl.t(true)
                impl.t(false)
                impl.t(false)
            }

            13 -> {
                (payload as S2.l_2).H.invoke(extra as R2.l_2, composer, 8)
            }

            14 -> {
                val entry = payload as R2.l_2
                val destination = entry.b as S2.h_2
                val transitionScope = extra as r.o_2
                destination.G.invoke(transitionScope, entry, composer, 72)
            }

            15 -> {
                val sheetState = payload as H3_2
                val impl = composer as K.q_2
                impl.U(516269667)
                val visibility = extra as K.g0_2
                val stateChanged = impl.g(visibility)
                val remembered = impl.K()
                // The dismiss lambda is rebuilt only when g reports a change to visibility or when
                // K() returns the identical K.l_2.a object; otherwise the remembered one is
                // reused.
                val onDismiss = (if (stateChanged || remembered === K.l_2.a) {
                    m1.m_2.e(visibility, 3, impl)
                } else {
                    remembered
                }) as () -> Any?
                impl.t(false)
                i6.n0_2.k(sheetState, onDismiss, impl, 0, 0)
            }

            17 -> {
                val modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 64)
                val arrangement = w.i_2.e
                val alignment = W.b_2.H
                // payload is a four-argument content function and extra the view model, and both
                // go to P4.e_2.u inside the node; m1.m_2.p here stands in the place of the four t
                // calls in kind 12.
                val content = payload as (Any?, Any?, Any?, Any?) -> Any?
                val model = extra as RegisterScreenViewModel
                val impl = composer as K.q_2
                impl.U(-483455358)
                val measurePolicy = w.u_2.a(arrangement, alignment, impl)
                impl.U(-1323940314)
                val compositeKeyHash = impl.P
                val locals = impl.p()
                val nodeFactory = r0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier)
                if (impl.a !is K.d_2) {
                    b4.e_2.G()
                    throw NullPointerException()
                }
                impl.X()
                if (impl.O) {
                    impl.o(nodeFactory)
                } else {
                    impl.j0()
                }
                b4.b_2.a0(impl, measurePolicy, r0.k_2.e)
                b4.b_2.a0(impl, locals, r0.k_2.d)
                val setKeyHash = r0.k_2.f
                if (impl.O || impl.K() != compositeKeyHash) {
                    m1.m_2.k(compositeKeyHash, impl, compositeKeyHash, setKeyHash)
                }
                m1.m_2.o(impl, skippableUpdate, impl, 0, 2058660585)
                P4.e_2.u(content, model, impl, 64, 0)
                m1.m_2.p(impl, false, true, false, false)
            }

            18 -> {
                // The state's current value and the state object itself are both passed, the
                // latter inside a kind-1 PlayerSongLambda together with the view model from extra.
                val playerState = payload as K.k1_2
                i6.n0_2.v(
                    playerState.value as v4.b_2, P3.PlayerSongLambda(extra as PlayerViewModel, playerState, 1), composer, 8, 0
                )
            }

            19 -> {
                // The text comes from a string resource, while payload and extra are used only to
                // build the X3.c_2 inside the modifier.
                val s = b4.a_2.L(R.string.subscriptions_manage, composer)
                val textColor = Z3.e_2.i
                val fontWeight = D0.D_2.f
                val style = y0.C_2(0L, 0L, null, null, 0L, J0.j_2.c, 0L, 16773119)
                val fontSize = b4.f_2.Q(16)
                v3_2.b(
                    s,
                    androidx.compose.foundation.a_2.h(
                        androidx.compose.foundation.layout.d_2.a,
                        X3.c_2(payload as C8.D_2, extra as A3_2, 1)
                    ),
                    textColor, fontSize, null, fontWeight, null, 0L, null, J0.i_2(3), 0L, 0, false, 0, 0, null, style,
                    composer, 199680, 1572864, 64976
                )
            }

            20 -> {
                val text = payload as String
                // extra must also be a w.w_2, since b is called on it with the modifier and
                // alignment.
                val columnScope = extra as w.v_2
                val modifier = androidx.compose.foundation.layout.d_2.o(null, 3)
                val alignment = W.b_2.G
                v3_2.b(
                    text, (columnScope as w.w_2).b(modifier, alignment), 0L, 0L, null, D0.D_2.f, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036
                )
            }

            else -> {
                // Reached from invoke only for kind 21: payload and the String in extra go to
                // I.c1_2.b with the fixed Z3.e_2.c and a modifier built by a_2.m with 8.
                val tint = Z3.e_2.c
                val modifier = androidx.compose.foundation.layout.a_2.m(W.n_2.b, 8)
                I.c1_2.b(payload as g0.f_2, extra as String, modifier, tint, composer, 384, 0)
            }
        }
    }
}
