/*
 * Bundles many unrelated two-argument callbacks into one class: the constructor's mode picks the
 * behaviour. Every mode except 4 casts target with `as` to the type that mode expects, so a
 * mismatched target throws ClassCastException on the first call. invoke is the single entry point;
 * modes 1 to 3 route through align, 6 to 8 through handleChanges, and 10 and 12 through content,
 * and each of those helpers branches on mode again. Neither field changes after construction, so
 * one instance always takes the same path.
 */
package app.player2

import com.zalsavan.android.R
import com.zalsavan.android.presentation.ui.player.PlayerViewModel
import data.Song
import media.PlaybackManager
import app.player2.I_2
import app.player2.S_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

class PlayerLambda(
    @JvmField val target: Any?,
    @JvmField val mode: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Handles modes 10 and 12 for invoke; mode 10 delegates to target's a with the constant 8,
     * while every other mode builds a toggle whose icon, label and click handler all depend on the
     * Boolean held in target.
     */
    fun content(composer: K.m_2, changed: Int) {
        val target = this.target
        when (mode) {
            10 -> {
                // Passes when bits 0, 1 and 3 of changed hold exactly 2, e.g. changed = 6 (6 and
                // 11 = 2) but not 3 or 10 (10 and 11 = 10); only then may B() end the branch early
                // after P().
                if ((changed and 0xb) == 2) {
                    val impl = composer as K.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                (target as s0.a_2).a(composer, 8)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as K.q_2
                    if (impl.B()) {
                        impl.P()
                        return
                    }
                }
                val toggled = target as K.g0_2
                val iconComposer: K.q_2
                val iconRes: Int
                if (toggled.value as Boolean) {
                    iconComposer = composer as K.q_2
                    // Each branch opens with U and its own constant and is closed by t(false) once
                    // the resource is read; the label and click blocks below keep the same
                    // one-U-one-t pairing.
                    iconComposer.U(1692783063)
                    iconRes = R.drawable.ic_password_visible
                } else {
                    iconComposer = composer as K.q_2
                    iconComposer.U(1692783148)
                    iconRes = R.drawable.ic_password_hidden
                }
                val icon = b4.b_2.l0(iconRes, iconComposer)
                iconComposer.t(false)
                val labelComposer: K.q_2
                val labelRes: Int
                if (toggled.value as Boolean) {
                    labelComposer = composer as K.q_2
                    labelComposer.U(1692783300)
                    labelRes = R.string.password_hide
                } else {
                    labelComposer = composer as K.q_2
                    labelComposer.U(1692783398)
                    labelRes = R.string.password_show
                }
                val label = b4.a_2.L(labelRes, labelComposer)
                labelComposer.t(false)
                val groupComposer = composer as K.q_2
                groupComposer.U(-1787445912)
                // onClick is rebuilt through m1.m_2.e only when g(toggled) returns true or K()
                // returns the sentinel K.l_2.a; otherwise the object returned by K() is reused as
                // it is.
                val stateChanged = groupComposer.g(toggled)
                val remembered = groupComposer.K()
                val onClick = (if (stateChanged || remembered === K.l_2.a) m1.m_2.e(toggled, 19, groupComposer) else remembered) as () -> Any?
                groupComposer.t(false)
                l7.j_2.a(onClick, null, false, null, null, b4.b_2.C(groupComposer, -1539111517, app.scroll.SwitchedLambda(21, icon, label)), groupComposer,
                    196608, 30)
            }
        }
    }

    /**
     * Routes a set of changed objects to target for modes 6 to 8; every branch treats U.I_2
     * elements through a d flag check and passes any other element through.
     */
    fun handleChanges(set: Set<*>) {
        when (mode) {
            6 -> {
                val recomposer = target as K.F0_2
                var continuation: Continuation<Unit>? = null
                synchronized(recomposer.b) {
                    // Changes that arrive while the state is below Idle are dropped entirely, and
                    // nothing is resumed.
                    if ((recomposer.r.value as K.z0_2) >= K.z0_2.Idle) {
                        // M.c_2 exposes its backing array b and element count a, so it is walked
                        // by index over 0 until a instead of through an iterator; both loops apply
                        // the same filter.
                        if (set is M.c_2) {
                            val values = set.b
                            val size = set.a
                            for (i in 0 until size) {
                                val value = values[i]
                                // A U.I_2 value is kept only when d(1) is true, and any other
                                // value is always kept; e.g. a String is added, but a U.I_2 whose
                                // d(1) is false is skipped.
                                if (value !is U.I_2 || value.d(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is U.I_2 && !value.d(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        // t() runs while recomposer.b is still held, but the continuation it
                        // returns is resumed only after the lock is released; a null result means
                        // there is nothing to wake.
                        continuation = recomposer.t()
                    }
                }
                continuation?.resume(Unit)
            }
            7 -> {
                // The whole set is forwarded unfiltered as soon as one element is not a U.I_2 or
                // has d(4) true; an empty set never reaches g.
                if (set.any { it !is U.I_2 || it.d(4) }) {
                    (target as E8.g_2).g(set)
                }
            }
            else -> {
                val observer = target as U.B_2
                // Merges into observer.b without a lock. A null pending value is replaced by the
                // set itself, a Set is combined with it through v1.i_2.s0, and a List gets the
                // converted set appended.
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val merged: Collection<*> = when {
                        old == null -> set
                        old is Set<*> -> v1.i_2.s0(old, set) as Collection<*>
                        old is List<*> -> (old as Collection<*>).plus(v1.i_2.r0(set) as Iterable<*>)
                        else -> {
                            K.s_2.g("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // If compareAndSet fails because another thread replaced pending, the outer
                    // loop rereads it and rebuilds merged. Only the thread whose swap succeeds
                    // checks U.B_2.a, may invoke observer.a, and returns.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            if (U.B_2.a(observer)) {
                                observer.a.invoke(s.K_2(observer, 16))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * size packs two 32-bit ints into one Long. Mode 1 uses the low half and places the result
     * second in b4.c_2.f, mode 3 uses the high half and places it first, and mode 2 hands the
     * whole Long to target. For size 0x00000064000000C8, mode 1 passes 200 and mode 3 passes 100.
     */
    fun align(size: Long, layoutDirection: L0.l_2): Long {
        val target = this.target
        return when (mode) {
            1 -> b4.c_2.f(0, (target as W.h_2).a(0, (size and 0xffffffffL).toInt()))
            2 -> (target as W.i_2).a(0L, size, layoutDirection)
            else -> b4.c_2.f((target as W.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val target = this.target
        return when (mode) {
            0 -> {
                val initial = p1 as I_2
                val targetState = p2 as I_2
                val postExit = I_2.PostExit
                // True only when both states are PostExit and target's a.d is false; any other
                // pair yields false.
                initial == postExit && targetState == postExit && !(target as S_2).a.d
            }
            1 -> L0.i_2(align((p1 as L0.k_2).a, p2 as L0.l_2))
            2 -> L0.i_2(align((p1 as L0.k_2).a, p2 as L0.l_2))
            3 -> L0.i_2(align((p1 as L0.k_2).a, p2 as L0.l_2))
            4 -> {
                S0.c_2.t(target)
                D.O_2.a
                null
            }
            5 -> {
                (target as B.v0_2).h((p2 as b0.c_2).a)
                Unit
            }
            6 -> {
                handleChanges(p1 as Set<*>)
                Unit
            }
            7 -> {
                handleChanges(p1 as Set<*>)
                Unit
            }
            8 -> {
                handleChanges(p1 as Set<*>)
                Unit
            }
            9 -> {
                // Combines one element into accumulated through d. A W.l_2 is first replaced: its
                // factory d is called with W.n_2.b, the composer held in target and 0, and that
                // result goes with the composer to C8.E_2.C.
                val accumulated = p1 as W.q_2
                var element: W.q_2 = p2 as W.o_2
                if (element is W.l_2) {
                    val factory: (Any?, Any?, Any?) -> Any? = element.d
                    val composer = target as K.m_2
                    element = C8.E_2.C(composer, factory.invoke(W.n_2.b, composer, 0) as W.q_2)
                }
                accumulated.d(element)
            }
            10 -> {
                content(p1 as K.m_2, (p2 as Number).toInt())
                Unit
            }
            11 -> {
                // play receives index before songs[index] is evaluated, so the name logged under
                // song_name is read only after play returns.
                val index = (p1 as Number).toInt()
                val songs = p2 as List<*>
                val model = target as PlayerViewModel
                (model.player as PlaybackManager).play(index, songs)
                val songName = (songs[index] as Song).name
                val bundle = b4.f_2.C(Pair("song_name", songName))
                model.analytics.logEvent(bundle, "action_play_song")
                Unit
            }
            12 -> {
                content(p1 as K.m_2, (p2 as Number).toInt())
                Unit
            }
            else -> {
                // Called with a running count and one context element; it compares each element
                // with target's b entry for the same key. A mismatch returns Int.MIN_VALUE
                // whatever the count, so later increments leave the total negative. A match adds
                // one, e.g. count 2 gives 3.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as G8.u_2).b[key]
                if (key === C8.A_2.b) {
                    val collectJob = collectElement as C8.g0_2?
                    var parentJob: C8.g0_2? = null
                    // Walk up through scope coroutines to the emitting job's real parent
                    var job = element as C8.g0_2?
                    while (job != null) {
                        // The walk stops at the collecting job or at the first job that is not an
                        // H8.s_2; H8.s_2 jobs are skipped by taking the parent from the handle
                        // read through C8.q0_2.b.
                        if (job === collectJob || job !is H8.s_2) {
                            parentJob = job
                            break
                        }
                        val handle = C8.q0_2.b.get(job as C8.q0_2) as C8.o_2?
                        job = handle?.parent
                    }
                    if (parentJob !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    // When both jobs are null the check above passes and the count is returned
                    // unchanged, so a context without a collecting job adds nothing for this key.
                    if (collectJob != null) count + 1 else count
                } else {
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
        }
    }
}
