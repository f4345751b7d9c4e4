// Stand-in: the legal text a surface shows (app/player2/ComposeLambda 9's content) under its recovered name L3.g_2:
// the app's own LegalTextContent (the text as HTML).
package L3

import androidx.compose.runtime.Composer

@Suppress("UNUSED_PARAMETER")
class g_2(private val text: String, kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(c: Composer, changed: Int) = m1.m_2.run(c) { app.ui.screens2.ComposeUtils.LegalTextContent(text) }
}
