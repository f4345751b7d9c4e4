package app.network.api

import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.playlists.PlaylistsResponse

/**
 * Fetches the playlists list with the bearer token and reports it as an ApiResult. Exceptions
 * become UNKNOWN.
 */
suspend fun AuthRepository.PlaylistsCall(): ApiResult<PlaylistsResponse> {
    val response =
        try {
            // The token is fetched inside the guarded block, so a token failure returns UNKNOWN
            // instead of throwing.
            val token = getBearerToken()
            api.getPlaylists(token)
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
