/*
 * Implements AuthGetUserUseCase over AuthService.getMe. One method returns the full profile as a
 * domain user, and the other returns only the user's id.
 */
package app.remote

import app.auth.AuthService
import app.users.toDomain
import com.zalsavan.data.net.model.ApiResult
import app.error.asErrorResult
import app.result.Result
import app.result.SuccessResult

class GetCurrentUserUseCase (
    private val authService: AuthService,
): AuthGetUserUseCase {

    override suspend fun getCurrentUser(forceRefresh: Boolean): Result {
        return when (val usersMeResponse = authService.getMe(forceRefresh = forceRefresh)) {
            is ApiResult.ApiErrorResponse -> asErrorResult(usersMeResponse)
            is ApiResult.ApiSuccess -> SuccessResult(usersMeResponse.value.user.toDomain())
        }
    }

    // Returns -1 when the profile request fails.
    override suspend fun getCurrentUserId(): Int {
        // This never forces a refresh. The error details are dropped, and -1 is the only sign of
        // failure, so callers must check for it.
        return when(val result = authService.getMe(forceRefresh = false)) {
            is ApiResult.ApiErrorResponse -> -1
            is ApiResult.ApiSuccess -> result.value.user.id
        }
    }
}
