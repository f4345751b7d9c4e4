// Stand-ins for m1.* (obfuscated R8 outlines): the inline Layout/ComposeNode code handing on to the real composer, Button, the loading indicator.
package m1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import runtime.ComposeContextImpl

object m_2 {
    /** Runs real @Composable code on the real composer behind c (the way the compiled code calls it). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <R> run(c: Composer, content: @androidx.compose.runtime.Composable () -> R): R =
        (content as (Composer, Int) -> R)(ComposeContextImpl.unwrap(c), 0)

    /** Calls a composable lambda (decompiled block or ComposableLambda holder) of two or three arguments. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun call2(f: Any, c: Any?, i: Any?): Any? =
        if (f is ComposableLambda) f.invoke(c as Composer, i as Int) else (f as (Any?, Any?) -> Any?)(c, i)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun call3(f: Any, a: Any?, c: Any?, i: Any?): Any? =
        if (f is ComposableLambda) f.invoke(a, c as Composer, i as Int) else (f as (Any?, Any?, Any?) -> Any?)(a, c, i)

    /** Value as the real node expects it (bridged wrappers unwrapped). */
    @JvmStatic fun real(v: Any?): Any? = when (v) {
        is K.r0_2 -> v.real
        is ui.BaseModifier -> v.real
        is app.dispatch.L_2 -> v.real
        is W.i_2 -> v.real
        is w.S_2 -> v.real
        is graphics.Painter -> v.real
        is f0.b_2 -> v.real
        is app.graphics.I_2 -> v.real
        is y0.C_2 -> v.real
        is D0.D_2 -> v.real
        is v3.j_2 -> v.real
        else -> v
    }

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmField val setModifier: Any = androidx.compose.ui.node.ComposeUiNode.SetModifier

    /** Updater.set: writes value to the node when inserting or when it changed. */
    @JvmStatic fun set(c: Composer, value: Any?, setter: Any) {
        val r = ComposeContextImpl.unwrap(c)
        val v = real(value)
        if (r.inserting || r.rememberedValue() != v) {
            r.updateRememberedValue(v)
            @Suppress("UNCHECKED_CAST")
            r.apply(v, setter as Function2<Any?, Any?, Unit>)
        }
    }

    /** The compound-key-hash write of Updater.set (the caller has done the check). */
    @JvmStatic fun k(hash: Int, c: Composer, value: Int, setter: Any) {
        val r = ComposeContextImpl.unwrap(c)
        r.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        r.apply(value, setter as Function2<Any?, Int, Unit>)
    }

    /** materializerOf(modifier)(SkippableUpdater(c), c, changed), then startReplaceableGroup(key). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun l(changed: Int, materializer: Any, updater: Any?, c: Composer, key: Int) {
        call3(materializer, updater, c, changed)
        c.startReplaceableGroup(key)
    }

    @JvmStatic fun o(c: Composer, materializer: Any, c2: Composer, changed: Int, key: Int) =
        l(changed, materializer, K.K0_2(ComposeContextImpl.wrap(c)), c2, key)

    /** Closes the groups of an inline layout: end(isNode) for each flag. */
    @JvmStatic fun p(c: Composer, a: Boolean, b: Boolean, d: Boolean, e: Boolean) {
        val q = ComposeContextImpl.wrap(c)
        q.t(a); q.t(b); q.t(d); q.t(e)
    }

    /** content(c, changed), then end(isNode) twice. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun m(changed: Int, content: Any, c: Composer, a: Boolean, b: Boolean) {
        call2(content, c, changed)
        val q = ComposeContextImpl.wrap(c)
        q.t(a); q.t(b)
    }
}

object p_2 {
    /**
     * Shape, colors, elevation, border, content padding and interaction source are dropped, though
     * material3's Button applies each.
     */
    @JvmStatic fun a(
        changed: Int, defaults: Int, modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, c: Composer,
        contentPadding: Any?, interactionSource: Any?, onClick: Any?, content: Any, enabled: Boolean,
    ) = I.materialButton(onClick!!, modifier, enabled, defaults, content, c)
}

/** The app's loading indicator: a CircularProgressIndicator centred in the available space. */
object LoadingIndicator {
    @JvmStatic fun showLoading(c: Composer, changed: Int) = m_2.run(c) {
        androidx.compose.foundation.layout.Box(
            androidx.compose.ui.Modifier.then(androidx.compose.foundation.layout.d_2.c.real), contentAlignment = androidx.compose.ui.Alignment.Center,
        ) { androidx.compose.material3.CircularProgressIndicator() }
    }
}
