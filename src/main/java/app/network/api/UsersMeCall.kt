package app.network.api

import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.me.UsersMeResponse

/**
 * Fetches the current user's profile with the bearer token and wraps it as an ApiResult.
 * Exceptions become UNKNOWN.
 */
suspend fun AuthRepository.UsersMeCall(): ApiResult<UsersMeResponse> {
    val response =
        try {
            // Reading the token inside the try also catches failures while getting it.
            val token = getBearerToken()
            api.getMe(token)
        } catch (_: Exception) {
            return ApiResult.ApiErrorResponse.UNKNOWN
        }

    return try {
        if (response.isSuccessful) {
            // A success status without a body gives NO_BODY.
            response.body()?.let { ApiResult.ApiSuccess(it) }
                ?: ApiResult.ApiErrorResponse.NO_BODY
        } else {
            parseError(response)
        }
    } catch (_: Exception) {
        ApiResult.ApiErrorResponse.UNKNOWN
    }
}
