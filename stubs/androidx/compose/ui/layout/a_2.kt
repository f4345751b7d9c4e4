// Stand-in for androidx.compose.ui.layout.a_2 (obfuscated LayoutKt outlines): the node materializer and the layout modifier.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.Constraints
import runtime.ComposeContextImpl
import ui.BaseModifier

object a_2 {
    /** materializerOf(modifier): sets the materialized modifier on the node being emitted. */
    @JvmStatic fun i(modifier: Any?) = slots.ComposeContentCallback(-1586257396, { _: Any?, c: Any?, _: Any? ->
        val r = ComposeContextImpl.unwrap(c as Composer)
        val materialized = r.materialize(BaseModifier.unwrap(modifier))
        r.startReplaceableGroup(509942095)
        m1.m_2.set(r, materialized, m1.m_2.setModifier)
        r.endReplaceableGroup()
    }, true)

    /** Modifier.layout(measure) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(modifier: Any?, measure: Any) =
        BaseModifier(BaseModifier.unwrap(modifier).layout(measure as MeasureScope.(Measurable, Constraints) -> MeasureResult))
}
