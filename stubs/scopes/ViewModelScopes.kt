// Stand-in: lifecycle-viewmodel-ktx's viewModelScope under its recovered name scopes.Scopes.of.
package scopes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object Scopes {
    fun of(model: ViewModel): CoroutineScope = model.viewModelScope
}
