// Stand-in for icons.ButtonIcons: the top bar's back-arrow icon content (material3 Icon of the material-icons back arrow).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon

object ButtonIcons {
    @JvmField val iconContent = slots.ComposeContentCallback(-1209245384, { c: Any?, _: Any? ->
        m1.m_2.run(c as androidx.compose.runtime.Composer) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
    }, false)
}
