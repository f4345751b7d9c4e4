// Stand-in for m1.p_2 (obfuscated R8 outline of material3 Button).
package m1

import androidx.compose.runtime.Composer

object p_2 {
    @JvmStatic fun a(
        changed: Int, defaults: Int, modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, c: Composer,
        contentPadding: Any?, interactionSource: Any?, onClick: Any, content: Any, enabled: Boolean,
    ) = I.materialButton(onClick, modifier, enabled, defaults, content, c)
}

/** The app's loading indicator: a CircularProgressIndicator centred in the available space. */
object LoadingIndicator {
    @JvmStatic fun showLoading(c: Composer, changed: Int) = m_2.run(c) {
        androidx.compose.foundation.layout.Box(
            androidx.compose.ui.Modifier.then(androidx.compose.foundation.layout.d_2.c.real), contentAlignment = androidx.compose.ui.Alignment.Center,
        ) { androidx.compose.material3.CircularProgressIndicator() }
    }
}
