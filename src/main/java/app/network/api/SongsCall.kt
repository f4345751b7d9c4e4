package app.network.api

import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.song.SongsResponse

/**
 * Fetches all songs with the bearer token and wraps the outcome in an ApiResult.
 */
suspend fun AuthRepository.SongsCall(): ApiResult<SongsResponse> {
    val token = getBearerToken()
    // Unguarded, so exceptions reach the caller.
    val response = api.getSongs(token)
    return if (response.isSuccessful) response.body()?.let { ApiResult.ApiSuccess(it) }
        ?: ApiResult.ApiErrorResponse.NO_BODY
    else parseError(response)
}
