/*
 * Logs in with email and password through AuthService and reports success or a mapped error.
 * signInWithEmail and fetchQuestionsByKey only call login, so all three share one code path.
 */
package app.remote

import app.auth.AuthService
import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.login.LoginRequest
import app.error.asErrorResult
import app.result.Result
import app.result.SuccessResult

class LoginUseCase (
    private val authService: AuthService,
) {
    suspend fun login(email: String, password: String): Result {
        // Email and password are sent exactly as given, with no trimming or validation here.
        val request = LoginRequest(
            email = email,
            password = password,
        )
        // The login response payload is dropped, and callers learn of success only through
        // SuccessResult(true).
        return when (val loginResponse = authService.login(request)) {
            is ApiResult.ApiSuccess -> SuccessResult(true)
            is ApiResult.ApiErrorResponse -> asErrorResult(loginResponse)
        }
    }


    /** login as the login screen names it. */
    suspend fun signInWithEmail(email: String, password: String): Result = login(email, password)

    /** login as the start question screen's Kotlin code names it. */
    suspend fun fetchQuestionsByKey(email: String, password: String): Result = login(email, password)
}
