/*
 * Logs in with a LoginRequest and returns the user on success. Exceptions from the call or from
 * handling the response become UNKNOWN.
 */
package app.network.api

import app.network.auth.AuthTokenExtractor
import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.AuthUserResponse
import com.zalsavan.data.net.model.auth.login.LoginRequest

suspend fun AuthRepository.LoginCall(request: LoginRequest): ApiResult<AuthUserResponse> {
    val response =
        try {
            api.login(request)
        } catch (_: Exception) {
            return ApiResult.ApiErrorResponse.UNKNOWN
        }

    return try {
        if (response.isSuccessful) {
            // The refresh token is taken from the raw response and written onto the body before
            // wrapping, so callers get it inside AuthUserResponse. If there is no body, nothing is
            // written and the result is NO_BODY.
            response.body()?.apply {
                refreshToken =
                    AuthTokenExtractor.extractRefreshToken(response)
            }?.let { ApiResult.ApiSuccess(it) } ?: ApiResult.ApiErrorResponse.NO_BODY
        } else {
            parseError(response)
        }
    } catch (_: Exception) {
        ApiResult.ApiErrorResponse.UNKNOWN
    }
}
