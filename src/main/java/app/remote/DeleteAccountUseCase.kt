/*
 * Wraps AuthService for the account deletion flow. deleteAccount reports the outcome of the
 * service's token refresh as a Result, and isSessionValid forwards the session check.
 */
package app.remote

import app.auth.AuthService
import com.zalsavan.data.net.model.ApiResult
import app.error.asErrorResult
import app.result.Result
import app.result.SuccessResult

class DeleteAccountUseCase (
    private val authService: AuthService,
) {
    suspend fun deleteAccount(): Result {
        // Only whether the refresh succeeded matters. Its payload is dropped, and success becomes
        // SuccessResult(true).
        return when (val refreshResponse = authService.refreshToken()) {
            is ApiResult.ApiSuccess -> SuccessResult(true)
            is ApiResult.ApiErrorResponse -> asErrorResult(refreshResponse)
        }
    }

    /** Whether the stored session is still good to use (AuthService.isSessionValid). */
    fun isSessionValid(): Boolean = authService.isSessionValid()
}
