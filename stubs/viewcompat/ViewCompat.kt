// Stand-in (a library internal no job reaches: androidx.core's ViewCompat, ActionRunnable's last kind) under its recovered name
// viewcompat.ViewCompatApi (hands on to ViewCompat.setOnApplyWindowInsetsListener).
package viewcompat

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener

object ViewCompatApi {
    @JvmStatic fun setInsetsListener(view: View, listener: OnApplyWindowInsetsListener?) =
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener)
}
