/*
 * Keeps one playlist screen's state (the shown playlist, a loading flag and a selected entry),
 * each as private writable state behind a read-only view. Loads run on the IO dispatcher through
 * loadPlaylistBlock, which reports the playlist and the loading flag through callbacks. Actions go
 * through handleActionBlock with the song use cases and a callback that reloads the playlist.
 */
package com.zalsavan.android.presentation.ui.playlist

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.Playlist2
import model.PlaylistAction
import state.ReadOnlyState
import state.StateFactory
import tracking.AnalyticsTracker
import app.remote.AuthLogoutUseCase
import app.remote.ClearSongLikeStatus
import app.remote.DislikeSong
import app.remote.GetPlaylist
import app.remote.LikeSong

class PlaylistScreenViewModel(
    private val playlistUseCase: GetPlaylist,
    authLogoutUseCase: AuthLogoutUseCase,
    private val playlistSongsUseCase: DislikeSong,
    private val playlistUpdateUseCase: LikeSong,
    private val playlistDeleteUseCase: ClearSongLikeStatus
) : BaseViewModel(authLogoutUseCase) {

    private val _isLoading = StateFactory.create(false)
    @JvmField val isLoading = ReadOnlyState(_isLoading)

    private val _selectedPlaylist = StateFactory.create<Int?>(null)
    @JvmField val selectedPlaylist = ReadOnlyState(_selectedPlaylist)

    /**
     * A placeholder playlist is shown until the first load's callback replaces it.
     */
    private val _playlistDetail = StateFactory.create(
        Playlist2(0, "", "", "", 0, "", PlaylistAction.NONE, emptyList<Any?>(), emptyList<Any?>())
    )
    @JvmField val playlistDetail = ReadOnlyState(_playlistDetail)

    /**
     * The id of the playlist last asked for; it stays -1 until loadPlaylist runs, and onResume
     * reloads whatever it holds.
     */
    @JvmField var playlistId: Int = -1

    // The like buttons (P3.PlaylistLikeAction) show a new status at once through these, before
    // the server answers; the playlist screen reads the shown playlist as playlist.
    @JvmField val mutablePlaylistDetail = _playlistDetail
    @JvmField val mutableSelectedPlaylist = _selectedPlaylist
    val playlist: ReadOnlyState<Playlist2> get() = playlistDetail

    override fun onResume() {
        super.onResume()
        loadPlaylist(playlistId)
    }

    fun loadPlaylist(id: Int) {
        AnalyticsTracker.logger.log()
        // Stored before the launch, so a reload from onResume or from an action asks for this id
        // even while this load is still running.
        playlistId = id
        viewModelScope.launch(Dispatchers.IO) {
            loadPlaylistBlock(
                playlistId = id,
                useCase = playlistUseCase,
                onPlaylistLoaded = { playlist ->
                    _playlistDetail.value = playlist
                },
                onIsLoadingChanged = { isLoading ->
                    _isLoading.value = isLoading
                },
            )
        }
    }

    fun handleAction(action: PlaylistAction) {
        AnalyticsTracker.logger.log()
        viewModelScope.launch(Dispatchers.IO) {
            // playlistId is passed as it stands at launch, while the reload callback reads the
            // field when it runs, so a loadPlaylist call in between changes only the reload's id.
            handleActionBlock(
                action = action,
                playlistSongsUseCase = playlistSongsUseCase,
                playlistUpdateUseCase = playlistUpdateUseCase,
                playlistDeleteUseCase = playlistDeleteUseCase,
                playlistId = playlistId,
                onLoadPlaylist = { loadPlaylist(playlistId) },
                isLoading = _isLoading,
            )
        }
    }
}
