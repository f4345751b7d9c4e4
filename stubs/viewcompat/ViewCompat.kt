// Stand-ins (a library internal no job reaches: androidx.core's ViewCompat, ActionRunnable's last kind) under their recovered names
// viewcompat.ViewCompat (plainest) and viewcompat.ViewCompatApi (hands on to ViewCompat.setOnApplyWindowInsetsListener).
package viewcompat

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener

object ViewCompat {
    @JvmField val tagField: java.lang.reflect.Field? = null
}

object ViewCompatApi {
    @JvmStatic fun setInsetsListener(view: View, listener: OnApplyWindowInsetsListener?) =
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener)
}
