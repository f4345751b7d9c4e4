package app.network.api

import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.playlist.Playlist

/**
 * Loads one playlist by id with the bearer token and turns the outcome into an ApiResult.
 * Exceptions become UNKNOWN.
 */
suspend fun AuthRepository.PlaylistCall(playlistId: Int): ApiResult<Playlist> {
    val response =
        try {
            // The token lookup sits inside the try, so a failure to get it also becomes UNKNOWN.
            val token = getBearerToken()
            api.getPlaylist(token, playlistId)
        } catch (_: Exception) {
            return ApiResult.ApiErrorResponse.UNKNOWN
        }

    return try {
        if (response.isSuccessful) {
            response.body()?.let { ApiResult.ApiSuccess(it) }
                ?: ApiResult.ApiErrorResponse.NO_BODY
        } else {
            parseError(response)
        }
    } catch (_: Exception) {
        ApiResult.ApiErrorResponse.UNKNOWN
    }
}
