/*
 * Loads the playlists screen's data. The playlists and the category list each come from their own
 * use case, and only a successful result changes the screen's state.
 */
package com.zalsavan.android.presentation.ui.playlists

import app.result.SuccessResult
import com.zalsavan.data.net.model.playlists.PlaylistsResponse
import model.UiState
import usecase.GetPlaylists

/**
 * Fetches every playlist: loading is true while the request runs; a success replaces the shown
 * playlists, an error keeps the previous ones.
 */
internal suspend fun loadPlaylistsBlock(
    playlistsUseCase: GetPlaylists,
    setLoading: (Boolean) -> Unit,
    setPlaylists: (UiState) -> Unit
) {
    setLoading(true)
    val result = playlistsUseCase.getPlaylists(false)
    if (result is SuccessResult<*>) {
        // The response's playlists are wrapped in a new UiState that replaces the old one whole.
        setPlaylists(UiState((result.successData as PlaylistsResponse).playlists))
    }
    // Loading ends only after any new list is set, so the list arrives before loading turns off.
    setLoading(false)
}

/** Fetches the categories the filter offers; an error keeps the previous ones. */
internal suspend fun loadCategoriesBlock(
    categoriesUseCase: app.remote.GetCategoriesUseCase,
    setCategories: (List<app.model.Category>) -> Unit
) {
    val result = categoriesUseCase.getCategories(false)
    if (result is SuccessResult<*>) {
        // The success data is cast to SongList, and its items become the category list.
        setCategories((result.successData as app.model.SongList).items)
    }
}
