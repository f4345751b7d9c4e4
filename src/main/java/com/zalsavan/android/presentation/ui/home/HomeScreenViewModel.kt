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

	private val mutableUiState = MutableStateFlow(UiState(emptyList()))
	val uiState: StateFlow<UiState> = mutableUiState.asStateFlow()

	private val mutableSearchQuery = MutableStateFlow("")
	val searchQuery: StateFlow<String> = mutableSearchQuery.asStateFlow()

	/**
	 * Logs the dashboard visit, then starts both fetches. Calling it again fetches again.
	 */
	override fun onScreenShown()
	{
		Logging.tree.debug()
		analyticsService.logAction("navigation_dashboard")
		LogTree.trace()
		// The two fetches run in separate IO coroutines and may finish in either order. Both are
		// cancelled when the ViewModel is cleared.
		viewModelScope.launch(Dispatchers.IO) {
			fetchPlaylists(this@HomeScreenViewModel)
		}
		LogTree.trace()
		viewModelScope.launch(Dispatchers.IO) {
			fetchUser(this@HomeScreenViewModel)
		}
	}
}
