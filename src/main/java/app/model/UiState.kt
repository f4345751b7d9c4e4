package app.model

/**
 * A list screen's content: the items loaded so far (empty until the first load).
 * model.UiState, playlists.UiState are the same class.
 */
data class UiState<out T : List<*>>(@JvmField val items: T)
