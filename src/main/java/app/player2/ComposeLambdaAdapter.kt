/*
 * Runs one of several composable bodies chosen by the kind value given at construction, using up
 * to four captured values whose types depend on that kind. The runtime calls invoke with three
 * arguments, which are cast to a receiver or modifier, a composer and the changed flags. The body
 * then emits content or a layout, or returns a modifier. Kind 4 and every value outside 0..3 go to
 * paddedContent, which switches on kind again to choose between a padded box and a c3_2.a call.
 * Remembered values live in the composer's slots, so the order of the U, K, g0 and t calls must
 * stay the same between recompositions.
 */
package app.player2

import kotlin.jvm.internal.Intrinsics
import B.M0_2
import B.x0_2

import E.u0_2
import E.w0_2

import I.c3_2
import I.o1_2

import K.K0_2
import K.T0_2
import K.e0_2
import K.k1_2
import K.r0_2

import com.zalsavan.android.presentation.ui.player.PlayerViewModel
import com.zalsavan.android.presentation.ui.songs.SongsScreenViewModel

import app.dispatch.g0_2
import app.dispatch.j0_2

import kotlin.jvm.internal.Lambda
import s.y0_2

/**
 * Several composable lambda bodies merged into one class; [kind] selects the body that runs.
 */
class ComposeLambdaAdapter(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val fourthCapture: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Runs when invoke gets kind 4 or any other value. Branch 4 shows firstCapture and secondCapture
     * with one of the options; any other kind wraps the four captures in o1_2 and hands them to
     * c3_2.a.
     */
    fun paddedContent(paddingValues: w.S_2, composer: K.m_2, changed: Int) {
        // Both branches first compute the same dirty flags from changed and paddingValues. Because
        // kind is fixed per instance, the branch taken never changes between calls.
        when (kind) {
            4 -> {
                // When the bits under 0xe are zero, changed says nothing about paddingValues, so g
                // compares it and adds 4 if it reports a change or 2 if not; for example, changed
                // 16 with g false gives 18.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as K.q_2).g(paddingValues)) 4 else 2)
                } else {
                    changed
                }
                // A dirty value of 18 under mask 0x5b means nothing was reported changed, so when
                // B() is true the body calls P() and returns without emitting anything. For
                // example, dirty 20 masks to 16, so the body always runs.
                if ((dirty and 0x5b) == 18) {
                    val skipComposer = composer as K.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // Applies paddingValues to W.n_2.b through a_2.l, and the box emitted below is
                // built from this modifier.
                val paddedModifier: W.q_2 = androidx.compose.foundation.layout.a_2.l(W.n_2.b, paddingValues)
                val firstText = firstCapture as String
                val secondText = secondCapture as String
                @Suppress("UNCHECKED_CAST")
                val options = thirdCapture as Array<Any?>
                val selectedIndex = fourthCapture as e0_2
                val composerImpl = composer as K.q_2
                composerImpl.U(733328855)
                val measurePolicy: app.dispatch.L_2 = w.o_2.c(W.b_2.a, false, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap: r0_2 = composerImpl.p()
                val nodeFactory: r0.j_2 = r0.k_2.b
                val skippableContent: S.a_2 = androidx.compose.ui.layout.a_2.i(paddedModifier)
                // If composerImpl.a is not a K.d_2, b4.e_2.G() is called before the node is
                // started.
                if (composerImpl.a !is K.d_2) {
                    b4.e_2.G()
                }
                composerImpl.X()
                // When O is set, a new node is created from nodeFactory; otherwise j0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                b4.b_2.a0(composerImpl, measurePolicy, r0.k_2.e)
                b4.b_2.a0(composerImpl, localMap, r0.k_2.d)
                val setCompositeKeyHash: r0.i_2 = r0.k_2.f
                // The composite key hash is written only when O is set or the current slot differs
                // from P, so an unchanged node skips the write.
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    m1.m_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                m1.m_2.l(0, skippableContent, K0_2(composerImpl), composerImpl, 2058660585)
                // The value of f() on selectedIndex is used directly as a position in options, so
                // it must lie in 0 until options.size or the lookup throws. For example, a
                // three-item array accepts 0, 1 or 2.
                b4.f_2.T(firstText, secondText, composerImpl, options[(selectedIndex as T0_2).f()])
                m1.m_2.p(composerImpl, false, true, false, false)
                return
            }
            else -> {
                // Applies the same dirty-flag and skip logic as branch 4, again keyed on
                // paddingValues.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as K.q_2).g(paddingValues)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val skipComposer = composer as K.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // Only paddingValues.d() is used, as the second of the four padding values, and
                // the others stay 0. The content lambda is wrapped by b4.b_2.C around an o1_2 of
                // tag 2 holding the four captures. Here firstCapture and secondCapture must be
                // k1_2, thirdCapture a PlayerViewModel and fourthCapture a SongsScreenViewModel,
                // or the casts throw.
                c3_2.a(
                    androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.d_2.c, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13
                    ),
                    null,
                    Z3.e_2.n,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    b4.b_2.C(
                        composer,
                        1397162095,
                        o1_2(
                            firstCapture as k1_2,
                            secondCapture as k1_2,
                            thirdCapture as PlayerViewModel,
                            fourthCapture as SongsScreenViewModel,
                            2
                        )
                    ),
                    composer,
                    12582912,
                    122
                )
                return
            }
        }
    }

    /**
     * Casts o1 to the receiver the chosen body expects, o2 to the composer and o3 to the changed
     * flags, then runs the body for kind. Kind 2 returns a modifier that callers must use, while
     * every other kind returns Unit. Any capture of the wrong type for its kind throws a
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        // K() returns this marker for a slot not yet written. Each remember step below compares
        // against it by identity, so its value is built only on the first pass.
        val empty = K.l_2.a
        val unit = Unit
        // Kind 2 returns this variable, so unless that branch replaces it the result is W.n_2.b
        // and not the incoming baseModifier.
        var modifier: W.q_2 = W.n_2.b
        when (kind) {
            0 -> {
                val scope = o1 as E_2
                val composer = o2 as K.m_2
                val changed = (o3 as Number).toInt()
                // Same skip check as paddedContent, but keyed on scope.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if ((composer as K.q_2).g(scope)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18) {
                    val skipComposer = composer as K.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return unit
                    }
                }
                val holder = thirdCapture as U.v_2
                val transitionScope = firstCapture as w_2
                // Passes scope and a d.g_2 built from holder, secondCapture and transitionScope to
                // K.s_2.a before the visibility entry is recorded.
                K.s_2.a(scope, d.g_2(holder, secondCapture, transitionScope, 1), composer)
                val visibilityByTarget = transitionScope.e
                // Stores scope's a value under secondCapture in transitionScope.e, replacing any
                // earlier entry for that key. Because scope is cast to F here, the receiver must
                // be both an E_2 and an F.
                visibilityByTarget.put(secondCapture, (scope as F).a)
                val composerImpl = composer as K.q_2
                composerImpl.U(-492369756)
                // The o_2 is created and stored with g0 only on the first pass; later passes read
                // the same instance back, so fourthCapture always receives one stable o_2 along
                // with secondCapture and flags 0.
                var rememberedScope = composerImpl.K()
                if (rememberedScope === empty) {
                    rememberedScope = o_2()
                    composerImpl.g0(rememberedScope)
                }
                composerImpl.t(false)
                (fourthCapture as (Any?, Any?, Any?, Any?) -> Any?).invoke(
                    rememberedScope as o_2, secondCapture, composerImpl, 0
                )
                return unit
            }
            1 -> {
                val scope = o1 as T.e_2
                val composer = o2 as K.m_2
                (o3 as Number).toInt()
                val state = fourthCapture as k1_2
                val composerImpl = composer as K.q_2
                composerImpl.U(-492369756)
                // The controller is built once from scope and an x.q_2 callback over state.
                // Nothing here keys it, so later passes keep it even if scope differs.
                var rememberedController = composerImpl.K()
                if (rememberedController === empty) {
                    val callback = x.q_2(state, 1)
                    rememberedController = y.p_2(scope, callback)
                    composerImpl.g0(rememberedController)
                }
                composerImpl.t(false)
                val controller = rememberedController as y.p_2
                composerImpl.U(-492369756)
                var rememberedLayoutState = composerImpl.K()
                // layoutState wraps a y.r_2 made from the remembered controller, so it must be
                // remembered after the controller.
                if (rememberedLayoutState === empty) {
                    val slotPolicy = y.r_2(controller)
                    rememberedLayoutState = j0_2(slotPolicy)
                    composerImpl.g0(rememberedLayoutState)
                }
                composerImpl.t(false)
                val layoutState = rememberedLayoutState as j0_2
                val config = firstCapture as y.B_2?
                composerImpl.U(-1523807258)
                // firstCapture may be null, in which case g5.g_2.c is skipped. U and t still run
                // either way, so the group structure stays the same.
                if (config != null) {
                    g5.g_2.c(config, controller, layoutState, composerImpl, 576)
                }
                composerImpl.t(false)
                val layoutModifier = secondCapture as W.q_2
                val content = thirdCapture as (Any?, Any?) -> Any?
                composerImpl.U(511388516)
                // Uses a non-short-circuit or so that g runs for both controller and content on
                // every pass. The measure lambda is rebuilt when either reports a change or
                // nothing is stored yet.
                val inputsChanged = composerImpl.g(controller) or composerImpl.g(content)
                var rememberedMeasure = composerImpl.K()
                if (inputsChanged || rememberedMeasure === empty) {
                    rememberedMeasure = app.scroll.SwitchedLambda(5, controller, content)
                    composerImpl.g0(rememberedMeasure)
                }
                composerImpl.t(false)
                // Lays out with layoutState, the modifier from secondCapture and the remembered
                // SwitchedLambda of kind 5.
                g0_2.b(layoutState, layoutModifier, rememberedMeasure as (Any?, Any?) -> Any?, composerImpl, 8, 0)
                return unit
            }
            2 -> {
                val baseModifier = o1 as W.q_2
                val composer = o2 as K.m_2
                (o3 as Number).toInt()
                val composerImpl = composer as K.q_2
                composerImpl.U(1634330012)
                composerImpl.U(-492369756)
                var rememberedAnimatable = composerImpl.K()
                if (rememberedAnimatable === empty) {
                    // The animatable starts at 1.0 and is kept across passes.
                    rememberedAnimatable = s.e_2.a(1.0f)
                    composerImpl.g0(rememberedAnimatable)
                }
                composerImpl.t(false)
                val animatable = rememberedAnimatable as s.d_2
                val style = firstCapture as c0.o_2
                // Drawing is turned off only when style is an app.graphics.Q_2 whose a equals
                // c0.s_2.h; every other style leaves it on.
                val drawEnabled = !(style is app.graphics.Q_2 && style.a == c0.s_2.h)
                val manager = secondCapture as M0_2
                // The draw modifier is built only when manager.b() is true, y0.B_2.b accepts
                // layoutValue.b, and drawEnabled holds. Otherwise modifier keeps its initial
                // value.
                if (manager.b()) {
                    val layoutValue = thirdCapture as E0.C_2
                    if (y0.B_2.b(layoutValue.b) && drawEnabled) {
                        val range = layoutValue.b
                        val rangeKey = y0.B_2(range)
                        val effect = x0_2(animatable, null)
                        // Hands layoutValue.a, the wrapped range and an x0_2 effect over
                        // animatable to K.s_2.b, before the draw modifier is built from the same
                        // animatable.
                        K.s_2.b(layoutValue.a, rangeKey, effect, composerImpl)
                        val mapping = fourthCapture as E0.u_2
                        modifier = androidx.compose.ui.draw.a_2.g(
                            baseModifier, d.d_2(animatable, mapping, layoutValue, manager, style, 1)
                        )
                    }
                }
                composerImpl.t(false)
                return modifier
            }
            3 -> {
                val content = o1 as (Any?, Any?) -> Any?
                val composer = o2 as K.m_2
                var changed = (o3 as Number).toInt()
                // Same skip logic as the other branches, but the change test on content uses i
                // instead of g.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if ((composer as K.q_2).i(content)) 4 else 2)
                }
                if ((changed and 0x5b) == 18) {
                    val skipComposer = composer as K.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return unit
                    }
                }
                S0.c_2.t(firstCapture)
                S0.c_2.t(secondCapture)
                // Comparing null with null gives true, so duration becomes 150 and the delay comes
                // from the item count below.
                val isVisible = Intrinsics.areEqual(null, null)
                val duration = if (isVisible) 150 else 75
                val delay: Int
                if (isVisible) {
                    // Counts the non-null entries of thirdCapture, and delay is 0 only when
                    // exactly one is non-null. For example, [a, null] gives 0 and [a, b] gives 75.
                    val items = thirdCapture as List<*>
                    val size = items.size
                    val nonNullItems = ArrayList<Any?>(size)
                    val count = items.size
                    for (index in 0 until count) {
                        val item = items[index]
                        if (item != null) {
                            nonNullItems.add(item)
                        }
                    }
                    delay = if (nonNullItems.size != 1) 75 else 0
                } else {
                    delay = 0
                }
                val alphaEasing = s.C_2.d
                // Alpha and scale share the same duration and delay but use different easings,
                // s.C_2.d here and s.C_2.a below.
                val alphaSpec = y0_2(duration, delay, alphaEasing)
                S0.c_2.t(firstCapture)
                val finishState = fourthCapture as E.c0_2
                val onFinished = E.s_2(3, null, finishState)
                val composerImpl = composer as K.q_2
                composerImpl.U(1016418159)
                composerImpl.U(-492369756)
                var rememberedAlpha = composerImpl.K()
                if (rememberedAlpha === empty) {
                    // Alpha starts at 0 when isVisible is true and at 1 otherwise. K.s_2.c then
                    // receives isVisible with a w0_2 over this animatable, alphaSpec and
                    // onFinished.
                    rememberedAlpha = s.e_2.a(if (!isVisible) 1.0f else 0.0f)
                    composerImpl.g0(rememberedAlpha)
                }
                composerImpl.t(false)
                val alphaAnimatable = rememberedAlpha as s.d_2
                K.s_2.c(isVisible, w0_2(alphaAnimatable, isVisible, alphaSpec, onFinished, null), composerImpl)
                val alphaState: s.o_2 = alphaAnimatable.c
                composerImpl.t(false)
                val scaleEasing = s.C_2.a
                val scaleSpec = y0_2(duration, delay, scaleEasing)
                composerImpl.U(2003504988)
                composerImpl.U(-492369756)
                var rememberedScale = composerImpl.K()
                if (rememberedScale === empty) {
                    // Scale starts at 0.8 when isVisible is true and at 1 otherwise, and is paired
                    // with scaleSpec in E.x0_2.
                    rememberedScale = s.e_2.a(if (!isVisible) 1.0f else 0.8f)
                    composerImpl.g0(rememberedScale)
                }
                composerImpl.t(false)
                val scaleAnimatable = rememberedScale as s.d_2
                K.s_2.c(isVisible, E.x0_2(scaleAnimatable, isVisible, scaleSpec, null), composerImpl)
                val scaleState: s.o_2 = scaleAnimatable.c
                composerImpl.t(false)
                // Reads the current values from scaleState.b and alphaState.b, using scale for
                // both of the first two factors and alpha for the third. The base is modifier,
                // which kind 3 leaves as W.n_2.b.
                val layerModifier: W.q_2 = androidx.compose.ui.graphics.a_2.m(
                    modifier,
                    (scaleState.b.value as Number).toFloat(),
                    (scaleState.b.value as Number).toFloat(),
                    (alphaState.b.value as Number).toFloat(),
                    0.0f,
                    null,
                    false,
                    131064
                )
                S0.c_2.t(firstCapture)
                val semanticsModifier: W.q_2 = w0.l_2.a(layerModifier, false, u0_2(0))
                composerImpl.U(733328855)
                val measurePolicy: app.dispatch.L_2 = w.o_2.c(W.b_2.a, false, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap: r0_2 = composerImpl.p()
                val nodeFactory: r0.j_2 = r0.k_2.b
                val skippableContent: S.a_2 = androidx.compose.ui.layout.a_2.i(semanticsModifier)
                if (composerImpl.a !is K.d_2) {
                    b4.e_2.G()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                b4.b_2.a0(composerImpl, measurePolicy, r0.k_2.e)
                b4.b_2.a0(composerImpl, localMap, r0.k_2.d)
                val setCompositeKeyHash: r0.i_2 = r0.k_2.f
                // Same key-hash rule as paddedContent: written only when O is set or the slot
                // differs from P.
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    m1.m_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                m1.m_2.o(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                // Passes only content's own bits, changed and 0xe, so content receives its own
                // change flag.
                m1.m_2.m(changed and 0xe, content, composerImpl, false, true)
                // These two t(false) calls close the groups opened by U(1016418159) and
                // U(733328855) wrapped around the node.
                composerImpl.t(false)
                composerImpl.t(false)
                return unit
            }
            4 -> {
                paddedContent(o1 as w.S_2, o2 as K.m_2, (o3 as Number).toInt())
                return unit
            }
            else -> {
                paddedContent(o1 as w.S_2, o2 as K.m_2, (o3 as Number).toInt())
                return unit
            }
        }
    }
}
