package com.zalsavan.android.presentation.ui.songs

import analytics.AnalyticsService
import app.remote.GetSongs
import app.result.SuccessResult
import v4.Album

/**
 * Fetches every song: loading is true while the request runs; a success replaces the list, an
 * error keeps the songs already shown.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal suspend fun loadSongsBlock(
    songsUseCase: GetSongs,
    analyticsService: AnalyticsService,
    setLoading: (Boolean) -> Unit,
    updateSongs: (List<Album>) -> Unit
) {
    setLoading(true)
    val result = songsUseCase.getSongs(false)
    setLoading(false)
    if (result is SuccessResult<*>) {
        updateSongs(result.successData as List<Album>)
    }
}
