/*
 * Sends a Firebase login request and maps the result to an ApiResult. Exceptions from the call, or
 * from reading or parsing the response, become UNKNOWN.
 */
package app.network.api

import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.AuthUserResponse
import com.zalsavan.data.net.model.auth.firebase.FirebaseLoginRequest

suspend fun AuthRepository.FirebaseLoginCall(request: FirebaseLoginRequest): ApiResult<AuthUserResponse> {
    // The early return makes response non-null from here on.
    val response = try {
        api.firebaseLogin(request)
    } catch (_: Exception) {
        return ApiResult.ApiErrorResponse.UNKNOWN
    }

    return try {
        if (response.isSuccessful) {
            // A successful status with no body yields NO_BODY rather than success.
            response.body()?.let { ApiResult.ApiSuccess(it) }
                ?: ApiResult.ApiErrorResponse.NO_BODY
        } else {
            parseError(response)
        }
    } catch (_: Exception) {
        ApiResult.ApiErrorResponse.UNKNOWN
    }
}
