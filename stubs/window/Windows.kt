// Stand-ins, plainest (library internals no job reaches: Compose's dialog wrapper and popup window layout, ActionRunnable kinds 8
// and 9) under their recovered names window.DialogWrapper and window.PopupWindowLayout.
package window

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.WindowManager

class DialogWrapper(context: Context, @JvmField val layout: PopupWindowLayout) : Dialog(context)

open class PopupWindowLayout(context: Context, @JvmField val windowManager: WindowManager) : View(context) {
    /**
     * Empty; Compose's version disposes the popup's composition.
     */
    fun disposeComposition() {}
}
