// Stand-ins for w.* (obfuscated foundation-layout names): arrangements, measure policies of Column/Row/Box.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_FUNCTION_RETURN_TYPE")
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch.L_2
import m1.m_2

interface c_2

/** Arrangement constants. */
object i_2 {
    @JvmField val a = W.i_2(Arrangement.Start)
    @JvmField val c = W.i_2(Arrangement.Top)
    @JvmField val e = W.i_2(Arrangement.Top)
    @JvmField val f = W.i_2(Arrangement.Start)
}

private fun <T> real(v: Any): T = @Suppress("UNCHECKED_CAST") ((v as? W.i_2)?.real ?: v) as T

/** Arrangement.spacedBy(space) */
class f_2(space: Number) : W.i_2(Arrangement.spacedBy(space.toFloat().dp))

/** columnMeasurePolicy */
object u_2 {
    @JvmStatic fun a(arrangement: Any, alignment: Any, c: Composer) =
        L_2(m_2.run(c) { columnMeasurePolicy(real<Arrangement.Vertical>(arrangement), real<Alignment.Horizontal>(alignment)) })
}

/** rowMeasurePolicy */
object Y_2 {
    @JvmStatic fun a(arrangement: Any, alignment: Any, c: Composer) =
        L_2(m_2.run(c) { rowMeasurePolicy(real<Arrangement.Horizontal>(arrangement), real<Alignment.Vertical>(alignment)) })
}

/** rememberBoxMeasurePolicy */
object o_2 {
    @JvmStatic fun c(alignment: Any, propagateMinConstraints: Boolean, c: Composer) =
        L_2(m_2.run(c) { rememberBoxMeasurePolicy(real<Alignment>(alignment), propagateMinConstraints) })
}

/** PaddingValues handed to Scaffold content (real: the androidx PaddingValues). */
class S_2(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) : layout.PaddingValues, spacing.Insets, scopes.ContentPadding {
    /**
     * Only the top side is exposed, as a raw dp Float, whereas the public PaddingValues also gives
     * bottom, start and end padding as Dp.
     */
    fun d(): Float = real.calculateTopPadding().value
    override fun calculateTopPadding(): Float = d()
    override fun top(): Float = d()
    override fun equals(other: Any?) = other is S_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun real(p: Any?): androidx.compose.foundation.layout.PaddingValues =
            (p as? S_2)?.real ?: p as androidx.compose.foundation.layout.PaddingValues
    }
}

/** RowScope as the decompiled code receives it (Button content, Row content). */
interface Z_2 : layout.ButtonScope, scopes.ButtonScope {
    val real: androidx.compose.foundation.layout.RowScope

    /**
     * The static a always leaves fill at its default of true, whereas the public RowScope.weight
     * also takes a fill flag.
     */
    companion object {
        /** RowScope.weight(modifier, weight) */
        @JvmStatic fun a(scope: Z_2, modifier: Any?, weight: Float) =
            ui.BaseModifier(with(scope.real) { ui.BaseModifier.unwrap(modifier).weight(weight) })
    }
}

class a0_2(override val real: androidx.compose.foundation.layout.RowScope) : Z_2 {
    companion object {
        @JvmField val a = a0_2(androidx.compose.foundation.layout.RowScopeInstance)
    }
}

/** ColumnScope as the decompiled code receives it. */
interface w_2 {
    fun b(modifier: Any?, alignment: Any?): ui.BaseModifier
}

open class v_2(@JvmField val real: androidx.compose.foundation.layout.ColumnScope) : w_2, scopes.MenuScope {
    /** ColumnScope.align(modifier, alignment) */
    override fun b(modifier: Any?, alignment: Any?) = ui.BaseModifier(with(real) {
        ui.BaseModifier.unwrap(modifier).align(m_2.real(alignment) as Alignment.Horizontal)
    })

    /**
     * The static a always builds weight 1f with fill true on an empty Modifier, whereas the public
     * ColumnScope.weight takes the modifier, the weight and fill.
     */
    companion object {
        /** ColumnScope.weight(Modifier, 1f) */
        @JvmStatic fun a() = ui.BaseModifier(with(androidx.compose.foundation.layout.ColumnScopeInstance) { Modifier.weight(1f) })
    }
}

/** BoxScope as the decompiled code receives it. */
open class s_2(@JvmField val real: androidx.compose.foundation.layout.BoxScope) {
    /** BoxScope.align(modifier, alignment) */
    fun a(modifier: Any?, alignment: Any?) = ui.BaseModifier(with(real) {
        ui.BaseModifier.unwrap(modifier).align(m_2.real(alignment) as Alignment)
    })
}
