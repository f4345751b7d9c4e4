// Stand-ins for Compose runtime names in package K (obfuscated): restart scope, applier, Composer.Empty, states, locals, effects.
@file:Suppress("UNCHECKED_CAST")
package K

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.ScopeUpdateScope
import runtime.ComposeContextImpl

/** Restart scope (ScopeUpdateScope): the block decompiled code stores in d / updateBlock runs on recomposition with a bridged composer. */
class w0_2(private val real: ScopeUpdateScope) : ScopeUpdateScope {
    @JvmField var d: Any? = null
    var updateBlock: Any?
        get() = d
        set(value) { d = value }

    init {
        @Suppress("UNCHECKED_CAST")
        real.updateScope { c, changed -> (d as (Any?, Any?) -> Any?).invoke(ComposeContextImpl.wrap(c), changed) }
    }

    override fun updateScope(block: (RealComposer, Int) -> Unit) = real.updateScope(block)
}

/** The composer's applier as the decompiled code tests it (instanceof). */
class d_2(@JvmField val real: Applier<*>) : runtime.Applier

/** Composer.Empty. */
object l_2 {
    @JvmField val a: v6.d_2 = runtime.EmptyValueHolder
}

/** SkippableUpdater: the composer handed to a node's materializer. */
class K0_2(@JvmField val a: m_2)

interface k1_2 : State
interface State : runtime.ComposeState

/** A real MutableState under every state alias the decompiled code casts to. */
class g0_2(@JvmField val real: androidx.compose.runtime.MutableState<Any?>) :
    androidx.compose.runtime.MutableState<Any?> by real, k1_2, State, runtime.MutableState,
    runtime.MutableComposeState, runtime.StringValue, runtime.StateHolder {
    override fun equals(other: Any?) = other is g0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun wrap(state: Any?): g0_2 = state as? g0_2 ?: g0_2(state as androidx.compose.runtime.MutableState<Any?>)
        /** The real state behind a wrapper (any other value as it is). */
        @JvmStatic fun unwrap(state: Any?): Any? = (state as? g0_2)?.real ?: (state as? StateOf)?.real ?: state
        /** mutableStateOf(value, policy): every decompiled policy alias is the structural-equality policy. */
        @JvmStatic fun of(value: Any?, policy: Any?): g0_2 = g0_2(
            androidx.compose.runtime.mutableStateOf(value, policy as? androidx.compose.runtime.SnapshotMutationPolicy<Any?>
                ?: androidx.compose.runtime.structuralEqualityPolicy())
        )
    }
}

/** A real read-only State (collectAsState) under the state aliases. */
class StateOf(@JvmField val real: androidx.compose.runtime.State<Any?>) : androidx.compose.runtime.State<Any?> by real, k1_2, State {
    override fun equals(other: Any?) = other is StateOf && other.real == real
    override fun hashCode() = real.hashCode()
}

/** The structural-equality mutation policy under its decompiled names. */
open class n1_2 {
    companion object {
        @JvmField val a = n1_2()
    }
}

object StructuralEqualityPolicy : n1_2()

/** A CompositionLocal as the decompiled code consumes it (q_2.m): wrap turns the real value into the decompiled view of it. */
class l1_2(@JvmField val real: androidx.compose.runtime.CompositionLocal<*>, private val wrap: (Any?) -> Any?) : runtime.CompositionLocalKey {
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    override fun consumeIn(c: RealComposer) = c.consume(real)
    fun view(value: Any?) = wrap(value)
}

/** Effects of the Compose runtime. */
object s_2 {
    /** LaunchedEffect(key1, block) */
    @JvmStatic fun c(key: Any?, block: Any, c: RealComposer) = m1.m_2.run(c) {
        androidx.compose.runtime.LaunchedEffect(key, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    /** LaunchedEffect(key1, key2, block) */
    @JvmStatic fun b(key1: Any?, key2: Any?, block: Any, c: RealComposer) = m1.m_2.run(c) {
        androidx.compose.runtime.LaunchedEffect(key1, key2, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
    /** DisposableEffect(key1, effect): the effect gets a runtime.DisposableScope, its runtime.DisposableResult is disposed on leaving. */
    @JvmStatic fun a(key: Any?, effect: Any, c: RealComposer) = m1.m_2.run(c) {
        androidx.compose.runtime.DisposableEffect(key) {
            val result = (effect as (Any?) -> Any?)(object : runtime.DisposableScope {})
            if (result is androidx.compose.runtime.DisposableEffectResult) result else onDispose { (result as runtime.DisposableResult).dispose() }
        }
    }
    /** composeRuntimeError(message) */
    @JvmStatic fun g(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}
