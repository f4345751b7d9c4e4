// Stand-in: lifecycle's viewModelScope under its recovered name viewmodel.Checks.
package viewmodel;

public final class Checks {
    private Checks() {}

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return checks.Checks.viewModelScope(viewModel);
    }
}
