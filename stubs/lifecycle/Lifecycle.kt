// Stand-ins: lifecycle's viewModelScope and ViewTreeLifecycleOwner.set under their recovered names lifecycle.Checks and lifecycle.ViewTrees.
package lifecycle

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.viewModelScope

object Checks {
    fun viewModelScope(viewModel: ViewModel) = viewModel.viewModelScope
}

object ViewTrees {
    @JvmStatic fun setLifecycleOwner(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)
}
