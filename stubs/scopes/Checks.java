// Stand-in: lifecycle's viewModelScope under its recovered name scopes.Checks.
package scopes;

public final class Checks {
    private Checks() {}

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return checks.Checks.viewModelScope(viewModel);
    }
}
