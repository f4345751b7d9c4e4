/*
 * Submits a forgot-password request and reports the outcome as an ApiResult. Exceptions thrown by
 * the request, or while reading the response, are caught and become UNKNOWN.
 */
package app.network.api

import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.forgotpassword.ForgotPasswordRequest
import com.zalsavan.data.net.model.auth.forgotpassword.ForgotPasswordResponse

suspend fun AuthRepository.ForgotPasswordCall(request: ForgotPasswordRequest): ApiResult<ForgotPasswordResponse> {
    val response = try {
        api.forgotPassword(request)
    } catch (_: Exception) {
        return ApiResult.ApiErrorResponse.UNKNOWN
    }
    return try {
        if (response.isSuccessful) {
            // An empty body on a success status becomes NO_BODY, and an error status goes to
            // parseError.
            response.body()?.let { ApiResult.ApiSuccess(it) } ?: ApiResult.ApiErrorResponse.NO_BODY
        } else parseError(response)
    } catch (_: Exception) {
        ApiResult.ApiErrorResponse.UNKNOWN
    }
}
