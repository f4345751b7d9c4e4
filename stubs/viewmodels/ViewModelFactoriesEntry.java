// Stand-in: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its recovered name viewmodels.ViewModelFactoriesEntry.
package viewmodels;

public interface ViewModelFactoriesEntry {
}
