// Stand-ins for the obfuscated top-app-bar names in I.*: TopAppBarState, the pinned scroll behaviour and its canScroll default.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package I

import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composer

/** TopAppBarState */
class I3_2(@JvmField val real: TopAppBarState)

object Y_2 {
    /** rememberTopAppBarState() */
    @JvmStatic fun e(c: Composer) = I3_2(m1.m_2.run(c) { rememberTopAppBarState() })
}

/** The default canScroll of the scroll behaviours. */
class G3_2 private constructor() : () -> Boolean {
    override fun invoke() = true
    companion object { @JvmField val a = G3_2() }
}

interface H3_2

/** TopAppBarDefaults.pinnedScrollBehavior(state, canScroll); c = its nestedScrollConnection. */
class h2_2(state: I3_2, canScroll: Any) : app.ui.screen.ProvidedValue(state.real, canScroll) {
    @JvmField val c = nestedScrollConnection
}

/** ColorScheme as the decompiled code reads it (a = primary). */
class K0_2(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
}

/** Typography as the decompiled code reads it (i = titleSmall, k = bodyMedium). */
class J3_2(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val i = y0.C_2(real.titleSmall)
    @JvmField val k = y0.C_2(real.bodyMedium)
}

object M0_2 {
    @JvmField val a = K.l1_2(androidx.compose.material3.LocalColorScheme) { K0_2(it as androidx.compose.material3.ColorScheme) }
}

object K3_2 {
    @JvmField val a = K.l1_2(androidx.compose.material3.LocalTypography) { J3_2(it as androidx.compose.material3.Typography) }
}
