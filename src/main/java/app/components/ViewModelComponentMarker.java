package app.components;

/**
 * The view-model component. The view-model factory reads its providers as a
 * ViewModelFactoriesEntry.
 */
public interface ViewModelComponentMarker extends viewmodels.ViewModelFactoriesEntry {
}
