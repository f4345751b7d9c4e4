/*
 * The home view model runs these two suspend loaders. Each reads through the model's use cases and
 * writes results into its mutable flows, which the home screen collects.
 */
package homedata

import app.result.SuccessResult
import com.zalsavan.android.presentation.ui.home.HomeScreenViewModel
import com.zalsavan.data.net.model.auth.User
import com.zalsavan.data.net.model.playlists.PlaylistsResponse
import model.UiState

/**
 * Fetches the playlists recommended to the signed-in user (the server's recommended/{userId});
 * loading is true while it runs. An error keeps the playlists already shown.
 */
suspend fun fetchPlaylists(viewModel: HomeScreenViewModel) {
    viewModel.loadingFlow.value = true
    val userId = viewModel.currentUserUseCase.getCurrentUserId()
    val result = viewModel.recommendedPlaylistsUseCase.getPlaylistsPage(userId, false)
    if (result is SuccessResult<*>) {
        // The success data must be a PlaylistsResponse, or the cast throws.
        val response = result.successData as PlaylistsResponse
        // Both flows get the same answer: mutablePlaylists gets the whole response, and
        // uiStateFlow gets only its playlists wrapped in UiState.
        viewModel.mutablePlaylists.value = response
        viewModel.uiStateFlow.value = UiState(response.playlists)
    }
    // Reached for a success and for any other result alike, so the indicator ends once the request
    // returns.
    viewModel.loadingFlow.value = false
}

/** Reads the signed-in user for the greeting, which shows the first name (or nothing). */
suspend fun fetchUser(viewModel: HomeScreenViewModel) {
    val result = viewModel.currentUserUseCase.getCurrentUser(false)
    if (result is SuccessResult<*>) {
        // A null first name becomes "", so the greeting has no text rather than a literal null. A
        // non-success read leaves the previous name in place.
        viewModel.mutableUserName.value = (result.successData as User).firstname ?: ""
    }
}
