/*
 * Removes the current user's like or dislike on a song by posting status "none" through
 * PlaylistApi and mapping the reply to a Result.
 */
package app.remote

import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.personalistation.playlists.PostLikeRequest
import app.playlist.PlaylistApi
import app.errors.ApiErrorMapper
import app.result.Result
import app.result.SuccessResult
import app.likes.LikeDefaults

/**
 * Use case for clearing song like status (like/dislike removal)
 */
class ClearSongLikeStatus(
    private val playlistApi: PlaylistApi,
    private val authGetUserUseCase: AuthGetUserUseCase // GetCurrentUserUseCase dependency
) {

    suspend fun clearSongLikeStatus(songId: Int): Result {
        // Throws ClassCastException unless the injected use case is a GetCurrentUserUseCase.
        val currentUserId = (this.authGetUserUseCase as GetCurrentUserUseCase).getCurrentUserId()
        val likeDefaults = LikeDefaults.defaults
        return when (val response = playlistApi.postSongLike(currentUserId, PostLikeRequest(playlistsId = songId, status = "none"))) {
            is ApiResult.ApiErrorResponse -> ApiErrorMapper.toErrorResult(response)
            is ApiResult.ApiSuccess -> {
                // The reply body is ignored, so any success yields true.
                SuccessResult(true)
            }
        }
    }
}
