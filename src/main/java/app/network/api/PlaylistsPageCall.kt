package app.network.api

import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.playlists.PlaylistsResponse

/**
 * Fetches one page of recommended playlists with the bearer token. Exceptions become UNKNOWN.
 */
suspend fun AuthRepository.PlaylistsPageCall(page: Int): ApiResult<PlaylistsResponse> {
    val response =
        try {
            val token = getBearerToken()
            // The page number is forwarded unchanged, and the token is read inside the try.
            api.getRecommendedPlaylists(token, page)
        } catch (_: Exception) {
            return ApiResult.ApiErrorResponse.UNKNOWN
        }

    return try {
        // A success without a body gives NO_BODY, and other statuses go to parseError.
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
