/*
 * Marks a song as disliked for the current user by posting status "dislike" through PlaylistApi
 * and mapping the reply to a Result. Liking and clearing send the same request with the strings
 * "like" and "none".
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
 * Use case for dislike songs 
 */
class DislikeSong (
    private val playlistApi: PlaylistApi,
    private val authGetUserUseCase: AuthGetUserUseCase // GetCurrentUserUseCase dependency
) {

    
    suspend fun dislikeSong(songId: Int): Result {
        // Throws ClassCastException unless the injected use case is a GetCurrentUserUseCase.
        val currentUserId = (this.authGetUserUseCase as GetCurrentUserUseCase).getCurrentUserId()
        val likeDefaults = LikeDefaults.defaults
        return when (val response = playlistApi.postSongLike(currentUserId, PostLikeRequest(playlistsId = songId, status = "dislike"))) {
            is ApiResult.ApiErrorResponse -> ApiErrorMapper.toErrorResult(response)
            is ApiResult.ApiSuccess -> {
                SuccessResult(true)
            }
        }
    }
}
