/*
 * Sends a password change to the auth service and turns its API outcome into the app's Result
 * type. All three passwords are passed on unchanged, and new and confirm are not compared here.
 */
package app.remote

import app.auth.AuthService
import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.changepassword.ChangePasswordRequest
import app.error.asErrorResult
import app.result.Result
import app.result.SuccessResult

class ChangePasswordUseCase (
    private val authService: AuthService,
) {
    suspend fun changePassword(oldPassword: String, newPassword: String, confirmPassword: String): Result {
        val request = ChangePasswordRequest(
            oldPassword = oldPassword,
            newPassword = newPassword,
            confirmPassword = confirmPassword,
        )

        // On success the response payload is dropped and the fixed string "ok" is returned. Error
        // responses are converted by asErrorResult.
        return when (val response = authService.changePassword(request)) {
            is ApiResult.ApiSuccess -> SuccessResult("ok")
            is ApiResult.ApiErrorResponse -> asErrorResult(response)
        }
    }

}
