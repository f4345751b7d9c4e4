/*
 * Marks a song as liked for the current user by posting status "like" through PlaylistApi and
 * mapping the reply to a Result. A success always yields true, whatever its body.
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
 * Use case for liking songs
 */
class LikeSong(
    private val playlistApi: PlaylistApi,
    private val authGetUserUseCase: AuthGetUserUseCase // GetCurrentUserUseCase dependency
) {
    
    suspend fun likeSong(songId: Int): Result {
        // Throws ClassCastException unless the injected use case is a GetCurrentUserUseCase, so
        // the constructor argument must be that type.
        val currentUserId = (this.authGetUserUseCase as GetCurrentUserUseCase).getCurrentUserId()
        val likeDefaults = LikeDefaults.defaults
        return when (val response = playlistApi.postSongLike(currentUserId, PostLikeRequest(playlistsId = songId, status = "like"))) {
            is ApiResult.ApiErrorResponse -> ApiErrorMapper.toErrorResult(response)
            is ApiResult.ApiSuccess -> {
                SuccessResult(true)
            }
        }
    }
}
