// Stand-in: lifecycle's viewModelScope under its recovered name lifecycle.Checks.
package lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

object Checks {
    fun viewModelScope(viewModel: ViewModel) = viewModel.viewModelScope
}
