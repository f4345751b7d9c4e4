/*
 * Holds the playlist screen's network steps. loadPlaylistBlock fetches a playlist and maps it with
 * toPlaylist2. handleActionBlock sends a like, dislike or cleared status and then asks for a
 * reload through onLoadPlaylist, so the shown status is the server's. Both report progress through
 * a loading flag.
 */
package com.zalsavan.android.presentation.ui.playlist

import app.remote.ClearSongLikeStatus
import app.remote.DislikeSong
import app.remote.GetPlaylist
import app.remote.LikeSong
import app.result.SuccessResult
import app.ui.screens2.toSongEntity
import b4.toCategoryEntity
import com.zalsavan.data.net.model.playlist.Playlist
import kotlinx.coroutines.flow.MutableStateFlow
import model.Playlist2
import model.PlaylistAction

/**
 * Fetches the playlist with its songs; loading is true while the request runs. An error hands on
 * nothing, so the shown playlist stays.
 */
internal suspend fun loadPlaylistBlock(
    playlistId: Int,
    useCase: GetPlaylist,
    onPlaylistLoaded: (Playlist2) -> Unit,
    onIsLoadingChanged: (Boolean) -> Unit,
) {
    onIsLoadingChanged(true)
    val result = useCase.getPlaylist(playlistId, false)
    // Loading is cleared before the result is checked, so it ends on success and on error alike.
    onIsLoadingChanged(false)
    // Only a success is handed on, with its data cast to the network Playlist. Any other result
    // leaves the screen as it was.
    if (result is SuccessResult<*>) {
        onPlaylistLoaded((result.successData as Playlist).toPlaylist2())
    }
}

/**
 * Sends the user's like, dislike or neither for the playlist, then loads it again so the server's
 * status is shown.
 */
internal suspend fun handleActionBlock(
    action: PlaylistAction,
    playlistSongsUseCase: DislikeSong,
    playlistUpdateUseCase: LikeSong,
    playlistDeleteUseCase: ClearSongLikeStatus,
    playlistId: Int,
    onLoadPlaylist: () -> Unit,
    isLoading: MutableStateFlow<Boolean>,
) {
    isLoading.value = true
    // The when covers every PlaylistAction, so each call sends exactly one request for playlistId.
    when (action) {
        PlaylistAction.LIKE -> playlistUpdateUseCase.likeSong(playlistId)
        PlaylistAction.DISLIKE -> playlistSongsUseCase.dislikeSong(playlistId)
        PlaylistAction.NONE -> playlistDeleteUseCase.clearSongLikeStatus(playlistId)
    }
    // Loading is cleared before the reload starts, and the reload then sets its own flag.
    isLoading.value = false
    // Runs after the request has finished, so the reloaded playlist reflects the new status.
    onLoadPlaylist()
}

/** The server's playlist as the screen shows it; its likeStatus is "like", "dislike" or absent. */
internal fun Playlist.toPlaylist2(): Playlist2 =
    Playlist2(
        id, name, cover, coverThumb, durationInSeconds, description ?: "",
        when (likeStatus) {
            "like" -> PlaylistAction.LIKE
            "dislike" -> PlaylistAction.DISLIKE
            else -> PlaylistAction.NONE
        },
        (songs ?: emptyList()).map { it.toSongEntity() },
        (categories ?: emptyList()).map { it.toCategoryEntity() },
    )
