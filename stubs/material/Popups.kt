// Stand-ins, plainest (library internals no job reaches: Compose's popup layout and material's snackbar host state, ActionRunnable
// kinds 5 and 6) under their recovered names material.PopupLayout, material.SnackbarHost and material.SnackbarController.
package material

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager

open class PopupLayout(context: Context, @JvmField val anchorView: View, @JvmField val windowManager: WindowManager) :
    View(context), ViewTreeObserver.OnGlobalLayoutListener {
    fun disposeComposition() {}
    override fun onGlobalLayout() {}
}

open class SnackbarHost

class SnackbarController : SnackbarHost() {
    @JvmField var job: kotlinx.coroutines.Job? = null
}
