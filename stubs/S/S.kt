// Stand-in for S.a_2 (ComposableLambdaImpl): a real composable lambda whose decompiled block receives the bridged composer.
package S

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import runtime.ComposeContextImpl

open class a_2(@JvmField val impl: ComposableLambda) : ComposableLambda by impl {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, Bridged(block)))

    /** invoke(p1, composer, changed) */
    fun f(p1: Any?, c: Composer, changed: Int) = m1.m_2.call3(this, p1, c, changed)

    /** How many arguments the decompiled block takes, where remember made this from one (else 0). */
    @JvmField var blockArity = 0

    override fun equals(other: Any?) = other is a_2 && other.impl === impl
    override fun hashCode() = System.identityHashCode(impl)

    companion object {
        /** composableLambda(composer, key, true, block): remembered in the composition, the block bridged. */
        @JvmStatic fun remember(c: Composer, key: Int, block: Any): slots.ComposeContentCallback =
            slots.ComposeContentCallback(composableLambda(ComposeContextImpl.unwrap(c), key, true, Bridged(block))).also { it.blockArity = arityOf(block) }
    }
}

private fun arityOf(b: Any) = (b as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: when (b) {
    is Function2<*, *, *> -> 2
    is Function3<*, *, *, *> -> 3
    is Function4<*, *, *, *, *> -> 4
    is Function5<*, *, *, *, *, *> -> 5
    else -> 6
}

/** Calls the decompiled block with the real composer wrapped in the bridge (the composer is the next-to-last argument); its arity is the block's. */
@Suppress("UNCHECKED_CAST")
private class Bridged(val block: Any) : kotlin.jvm.internal.Lambda<Any?>(arityOf(block)),
    (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?, (Any?, Any?, Any?, Any?) -> Any?,
    (Any?, Any?, Any?, Any?, Any?) -> Any?, (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {
    private fun w(c: Any?) = ComposeContextImpl.wrap(c)
    override fun invoke(c: Any?, i: Any?) = (block as (Any?, Any?) -> Any?)(w(c), i)
    override fun invoke(a: Any?, c: Any?, i: Any?) = (block as (Any?, Any?, Any?) -> Any?)(a, w(c), i)
    override fun invoke(a: Any?, b: Any?, c: Any?, i: Any?) = (block as (Any?, Any?, Any?, Any?) -> Any?)(a, b, w(c), i)
    override fun invoke(a: Any?, b: Any?, d: Any?, c: Any?, i: Any?) = (block as (Any?, Any?, Any?, Any?, Any?) -> Any?)(a, b, d, w(c), i)
    override fun invoke(a: Any?, b: Any?, d: Any?, e: Any?, c: Any?, i: Any?) =
        (block as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(a, b, d, e, w(c), i)
    override fun equals(other: Any?) = other is Bridged && other.block === block
    override fun hashCode() = System.identityHashCode(block)
}
