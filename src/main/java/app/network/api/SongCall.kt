package app.network.api

import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.song.Song

/**
 * Fetches one song by id with the bearer token and wraps the outcome in an ApiResult.
 */
suspend fun AuthRepository.SongCall(songId: Int): ApiResult<Song> {
    val token = getBearerToken()
    // Unguarded, so exceptions reach the caller.
    val response = api.getSong(token, songId)
    return if (response.isSuccessful) response.body()?.let { ApiResult.ApiSuccess(it) }
        ?: ApiResult.ApiErrorResponse.NO_BODY
    else parseError(response)
}
