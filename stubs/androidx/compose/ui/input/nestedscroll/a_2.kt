// Stand-in for androidx.compose.ui.input.nestedscroll.a_2 (obfuscated NestedScrollModifierKt): nestedScroll.
package androidx.compose.ui.input.nestedscroll

import ui.BaseModifier

object a_2 {
    @JvmStatic fun a(m: Any?, connection: Any, dispatcher: Any?) =
        BaseModifier(BaseModifier.unwrap(m).nestedScroll(connection as NestedScrollConnection, dispatcher as NestedScrollDispatcher?))
}
