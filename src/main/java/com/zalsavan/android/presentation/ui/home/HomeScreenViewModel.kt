/*
 * Holds the home screen's state: a loading flag, the UI state, the search query, the recommended
 * playlists and the user's first name. Each is kept in a private MutableStateFlow and exposed
 * read-only. When the screen is shown, it logs a navigation action and starts two IO coroutines in
 * viewModelScope, one running fetchPlaylists and one running fetchUser. Both fetch functions
 * receive this view model and reach the use cases and mutable flows through the internal
 * accessors. The two fetches run concurrently with no order between them, and both end when the
 * scope is cleared.
 */
package com.zalsavan.android.presentation.ui.home

import analytics.AnalyticsService
import androidx.lifecycle.viewModelScope
import homedata.fetchPlaylists
import homedata.fetchUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.Logging
import logtree.LogTree
import model.UiState
import app.remote.AuthGetUserUseCase
import app.remote.AuthLogoutUseCase
import app.remote.PlaylistsUseCase
import com.zalsavan.data.net.model.playlists.PlaylistsResponse
import viewmodel.BaseViewModel

class HomeScreenViewModel(
	private val playlistsUseCase: PlaylistsUseCase,
	private val authGetUserUseCase: AuthGetUserUseCase,
	authLogoutUseCase: AuthLogoutUseCase,
	private val analyticsService: AnalyticsService
) : BaseViewModel(authLogoutUseCase)
{
	private val mutableIsLoading = MutableStateFlow(false)
	val isLoading: StateFlow<Boolean> get() = mutableIsLoading

	/**
	 * Starts with an empty list, so collectors get a value before any fetch finishes.
	 */
	private val mutableUiState = MutableStateFlow(UiState(emptyList()))
	val uiState: StateFlow<UiState> = mutableUiState.asStateFlow()

	private val mutableSearchQuery = MutableStateFlow("")
	val searchQuery: StateFlow<String> = mutableSearchQuery.asStateFlow()

	/** The recommended playlists for the signed-in user; empty until the first fetch. */
	internal val mutablePlaylists = MutableStateFlow(PlaylistsResponse())
	val playlists: StateFlow<PlaylistsResponse> = mutablePlaylists.asStateFlow()

	/** The first name the greeting shows; empty until the user is fetched. */
	internal val mutableUserName = MutableStateFlow("")
	val userName: StateFlow<String> = mutableUserName.asStateFlow()

	// homedata.fetchPlaylists and homedata.fetchUser work through these.
	internal val recommendedPlaylistsUseCase: PlaylistsUseCase get() = playlistsUseCase
	/**
	 * The top-level functions in homedata live outside the class, so these internal getters are
	 * how they reach the private use cases and mutable flows.
	 */
	internal val currentUserUseCase: AuthGetUserUseCase get() = authGetUserUseCase
	internal val loadingFlow: MutableStateFlow<Boolean> get() = mutableIsLoading
	internal val uiStateFlow: MutableStateFlow<UiState> get() = mutableUiState

	/**
	 * Each call starts a fresh pair of fetches. If it is called again while earlier fetches are
	 * still running, all of them stay running and may write the same flows.
	 */
	override fun onScreenShown()
	{
		Logging.tree.debug()
		analyticsService.logAction("navigation_dashboard")
		LogTree.trace()
		// The fetches are launched separately in viewModelScope, whose supervisor job keeps a
		// failing playlists fetch from cancelling the user fetch.
		viewModelScope.launch(Dispatchers.IO) {
			fetchPlaylists(this@HomeScreenViewModel)
		}
		LogTree.trace()
		viewModelScope.launch(Dispatchers.IO) {
			fetchUser(this@HomeScreenViewModel)
		}
	}
}
