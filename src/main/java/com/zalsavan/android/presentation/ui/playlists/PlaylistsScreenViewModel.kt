package com.zalsavan.android.presentation.ui.playlists

import analytics.AnalyticsService
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.UiState
import state.ReadOnlyState
import state.StateFactory
import tracking.AnalyticsTracker
import app.remote.AuthLogoutUseCase
import app.remote.GetCategoriesUseCase
import usecase.GetPlaylists

class PlaylistsScreenViewModel(
    private val playlistsUseCase: GetPlaylists,
    private val playlistsFilterUseCase: GetCategoriesUseCase,
    authLogoutUseCase: AuthLogoutUseCase,
    private val analyticsService: AnalyticsService
) : BaseViewModel(authLogoutUseCase) {

    private val _isLoading = StateFactory.create(false)
    val isLoading = ReadOnlyState(_isLoading)

    private val _selectedPlaylist = StateFactory.create<Int?>(null)
    val selectedPlaylist = ReadOnlyState(_selectedPlaylist)

    /**
     * Starts as a UiState around an empty list, so observers get a value before the first load.
     */
    private val _playlists = StateFactory.create(UiState(emptyList<Any?>()))
    val playlists = ReadOnlyState(_playlists)

    private val _sortOrder = StateFactory.create(emptyList<Any?>())
    val sortOrder = ReadOnlyState(_sortOrder)

    /** The analytics service, as the category filter names it (it logs action_filter_playlists). */
    val analytics: AnalyticsService get() = analyticsService

    /**
     * Every resume logs the screen view and then fetches the playlists again.
     */
    override fun onResume() {
        analyticsService.logScreenView("navigation_playlists")
        AnalyticsTracker.logger.log()
        viewModelScope.launch(Dispatchers.IO) {
            loadPlaylistsBlock(
                playlistsUseCase = playlistsUseCase,
                setLoading = { _isLoading.value = it },
                setPlaylists = { allPlaylists = it.items; showCategory(chosenCategory) }
            )
            loadCategoriesBlock(playlistsFilterUseCase) { _sortOrder.value = it }
        }
    }

    // Every playlist from the last load, and the category the filter shows (null: all of them).
    private var allPlaylists: List<Any?> = emptyList<Any?>()
    private var chosenCategory: String? = null

    /**
     * The category filter's pick: only that category's playlists are shown (the generic label,
     * no category's name, shows them all), and the pick is logged as action_filter_playlists (DispatchFunction 17).
     */
    fun filterByCategory(name: String) {
        chosenCategory = name
        showCategory(name)
        app.dispatch.DispatchFunction(this, 17).filterByCategory(name)
    }

    private fun showCategory(name: String?) {
        val known = (_sortOrder.value as List<*>).any { (it as app.model.Category).name == name }
        _playlists.value = UiState(
            if (!known) allPlaylists
            else allPlaylists.filter { p -> (p as app.model.Playlist).categories.orEmpty().any { it.name == name } }
        )
    }
}
