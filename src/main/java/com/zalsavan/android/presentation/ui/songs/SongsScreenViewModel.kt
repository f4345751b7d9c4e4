package com.zalsavan.android.presentation.ui.songs

import analytics.AnalyticsService
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import state.ReadOnlyState
import state.StateFactory
import tracking.AnalyticsTracker
import app.remote.AuthLogoutUseCase
import app.remote.GetCategoriesUseCase
import app.remote.GetSongs

class SongsScreenViewModel(
    private val songsUseCase: GetSongs,
    private val playbackUseCase: GetCategoriesUseCase,
    authLogoutUseCase: AuthLogoutUseCase,
    private val analyticsService: AnalyticsService
) : BaseViewModel(authLogoutUseCase) {
    /**
     * The block writes this loading flag, but this class does not expose it.
     */
    private val _isLoading = StateFactory.create(false)
    private val _songs = StateFactory.create(emptyList<Any?>())
    val songs = ReadOnlyState(_songs)

    /**
     * The selection starts empty, apart from the loaded songs.
     */
    private val _selectedSongs = StateFactory.create(emptyList<Any?>())
    val selectedSongs = ReadOnlyState(_selectedSongs)

    /** The song the player is on, which the list marks; none until the player reports one. */
    private val _currentMediaItem = StateFactory.create<v4.Album?>(null)
    val currentMediaItem = ReadOnlyState(_currentMediaItem)

    /** The analytics service, as the category filter names it (it logs action_filter_songs). */
    val analytics: AnalyticsService get() = analyticsService

    /**
     * Each resume logs the screen view before the songs are fetched again.
     */
    override fun onResume() {
        super.onResume()
        analyticsService.logScreenView("navigation_songs")
        AnalyticsTracker.logger.log()
        viewModelScope.launch(Dispatchers.IO) {
            loadSongsBlock(
                songsUseCase = songsUseCase,
                analyticsService = analyticsService,
                setLoading = { _isLoading.value = it },
                updateSongs = { allSongs = it; showCategory(chosenCategory) }
            )
            com.zalsavan.android.presentation.ui.playlists.loadCategoriesBlock(playbackUseCase) { _categories.value = it }
        }
    }

    /** The categories the filter offers (api/categories). */
    private val _categories = StateFactory.create<List<app.model.Category>>(emptyList())
    val categories = ReadOnlyState(_categories)

    // Every song from the last load, and the category the filter shows (null: all of them).
    private var allSongs: List<v4.Album> = emptyList()
    private var chosenCategory: String? = null

    /** The song the user opened from the list. */
    var selectedSong: v4.Album? = null

    /**
     * The category filter's pick: only that category's songs are shown (the generic label, no
     * category's name, shows them all), and the pick is logged as action_filter_songs (DispatchFunction 19).
     */
    fun filterByCategory(name: String) {
        chosenCategory = name
        showCategory(name)
        app.dispatch.DispatchFunction(this, 19).filterByCategory(name)
    }

    private fun showCategory(name: String?) {
        val known = _categories.value.any { it.name == name }
        _songs.value = if (!known) allSongs else allSongs.filter { song -> song.categories.any { it.name == name } }
    }
}
