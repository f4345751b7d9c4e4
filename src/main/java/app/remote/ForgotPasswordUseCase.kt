/*
 * Asks AuthService to start a password reset for an email. Connectivity is checked first, so an
 * offline device gets the NO_INTERNET error without any network call.
 */
package app.remote

import app.auth.AuthService
import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.forgotpassword.ForgotPasswordRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.error.asErrorResult
import app.result.Result
import app.result.SuccessResult

class ForgotPasswordUseCase(
    private val authService: AuthService,
) {
    suspend fun forgotPassword(email: String): Result {
        val request = ForgotPasswordRequest(email)

        // The service call runs on Dispatchers.IO. Both branches yield an ApiResult, so a single
        // when can map them.
        val response = if (authService.isNetworkAvailable()) {
            withContext(Dispatchers.IO) {
                authService.forgotPassword(request)
            }
        } else ApiResult.ApiErrorResponse.NO_INTERNET

        // Success carries only true. Error responses, including NO_INTERNET, go through
        // asErrorResult.
        return when (response) {
            is ApiResult.ApiSuccess -> SuccessResult(true)
            is ApiResult.ApiErrorResponse -> asErrorResult(response)
        }

    }
}
