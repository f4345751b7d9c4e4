// Stand-in, plainest (a library internal no job reaches: accompanist's ViewWindowInsetObserver, ActionRunnable's last kind) under its
// recovered name insets.ViewWindowInsetObserver.
package insets

import android.view.View

class ViewWindowInsetObserver(@JvmField val view: View) {
    @JvmField var isObserving = false
    @JvmField var attachListener: View.OnAttachStateChangeListener? = null
}
