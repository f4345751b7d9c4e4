// Stand-ins for lazylist.* (LazyListScope under recovered names): items and intervals added to the real LazyListScope.
@file:Suppress("UNCHECKED_CAST")
package lazylist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** Invokes an item content (decompiled block or holder) of four arguments. */
private fun call4(f: Any, a: Any?, b: Any?, c: Composer): Any? =
    if (f is ComposableLambda) f.invoke(a, b, c, 0) else (f as (Any?, Any?, Any?, Any?) -> Any?)(a, b, c, 0)

interface ListScope {
    companion object {
        /** item { content } */
        @JvmStatic fun item(scope: ListScope, content: Any) =
            (scope as ListScopeImpl).real.item { m1.m_2.call3(content, this, currentComposer, 0) }
    }
}

/** A real LazyListScope as the decompiled list builders receive it. */
class ListScopeImpl(@JvmField val real: LazyListScope) : ListScope {
    @JvmField val intervals = Intervals()

    inner class Intervals {
        /** items(count, key, contentType) { index -> item } */
        fun addInterval(count: Int, interval: ListInterval) = real.items(
            count,
            interval.key?.let { key -> { index: Int -> (key as (Any?) -> Any?)(index)!! } },
            { index -> (interval.type as (Any?) -> Any?)(index) },
        ) { index -> call4(interval.item, this, index, currentComposer) }
    }
}

/** One interval of a lazy list: key and content type by index, and the item content. */
class ListInterval(@JvmField val key: Any?, @JvmField val type: Any, @JvmField val item: Any)

/** A lazy list interval (app/player2's MeasureLambda), a library internal no job reaches: its key factory. */
class ItemInterval(@JvmField val key: ((Any?) -> Any?)?) : lazy.IntervalContent
