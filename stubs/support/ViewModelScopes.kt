// Stand-in: lifecycle's viewModelScope under its recovered name support.ViewModelScopes.
package support

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

object ViewModelScopes {
    fun viewModelScope(viewModel: ViewModel) = viewModel.viewModelScope
}
