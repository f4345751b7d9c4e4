// Stand-in: lifecycle's ViewTreeLifecycleOwner.set under its recovered name lifecycle.ViewTrees.
package lifecycle

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner

object ViewTrees {
    @JvmStatic fun setLifecycleOwner(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)
}
