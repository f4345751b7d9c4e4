/*
 * Loads one song for the song screen and hands on the Album only on success.
 */
package com.zalsavan.android.presentation.ui.song

import app.remote.GetSong
import app.result.SuccessResult
import v4.Album

/** Fetches one song by id and hands it on; an error hands on nothing, so the shown song stays. */
internal suspend fun loadSongBlock(songUseCase: GetSong, songId: Int, onSongLoaded: (Album) -> Unit) {
    val result = songUseCase.getSong(songId, false)
    if (result is SuccessResult<*>) {
        // The success data must be an Album, or the cast throws.
        onSongLoaded(result.successData as Album)
    }
}
