// Stand-in for lifecycle's viewModelScope (R8 merged it into this name): scope(viewModel).
package playbilling;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class Checks {
    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
