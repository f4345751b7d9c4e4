/*
 * Holds the song (an Album value) shown on the song screen. Each resume loads the song for songId
 * on the IO dispatcher through loadSongBlock, and the result replaces the placeholder in song.
 */
package com.zalsavan.android.presentation.ui.song

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import media.Album
import state.ReadOnlyState
import state.StateFactory
import app.remote.AuthLogoutUseCase
import app.remote.GetSong

class SongScreenViewModel(
    private val songUseCase: GetSong,
    authLogoutUseCase: AuthLogoutUseCase
) : BaseViewModel(authLogoutUseCase) {

    /**
     * It stays -1 until the screen sets it, and onResume loads whatever id it holds.
     */
    var songId: Int = -1

    private val _isLoading = StateFactory.create(false)

    private val _song = StateFactory.create(
        Album(0, "", "", "", 0, "", "", emptyList<Any?>(), emptyList<Any?>())
    )
    val song = ReadOnlyState(_song)

    override fun onResume() {
        super.onResume()
        songId = songId
        // The id is copied before the launch, so the load uses the id set at resume time.
        val id = songId
        viewModelScope.launch(Dispatchers.IO) {
            loadSongBlock(songUseCase, id) { song ->
                _song.value = song
            }
        }
    }
}
