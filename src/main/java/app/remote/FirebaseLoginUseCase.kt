/*
 * Builds a Firebase login request from a Google sign-in result, sends it through AuthService, and
 * reports success or a mapped error. invoke, signIn and track all funnel into firebaseLogin, so a
 * change there reaches every caller.
 */
package app.remote

import app.auth.AuthService
import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.firebase.FirebaseLoginRequest
import com.zalsavan.data.net.model.auth.firebase.FirebaseProfileMetadata
import app.error.asErrorResult
import app.result.Result
import app.result.SuccessResult
import app.signin.SignInResult

class FirebaseLoginUseCase (
    private val authService: AuthService,
) {
    suspend fun firebaseLogin(signInResult: SignInResult): Result {
        // If requestParams is null, every field below falls back to an empty string, so a request
        // is still sent without a token.
        val params = signInResult.requestParams
        val idToken = params?.idToken.orEmpty()
        val email = params?.email.orEmpty()
        val displayName = params?.displayName.orEmpty()
        val photoUrl = params?.photoUrl.orEmpty()

        // The metadata repeats the email, name and photo from the sign-in. Locale is set to a
        // fixed value here rather than taken from params.
        val profileMetadata = FirebaseProfileMetadata(
            email = email,
            locale = "",
            displayName = displayName,
            photoURL = photoUrl,
        )
        val request = FirebaseLoginRequest(
            idToken = idToken,
            profileMetadata = profileMetadata
        )

        // The server's response body is not used, and success is only SuccessResult(true).
        return when (val response = authService.firebaseLogin(request)) {
            is ApiResult.ApiSuccess -> SuccessResult(true)
            is ApiResult.ApiErrorResponse -> asErrorResult(response)
        }
    }

    /** The splash screen's sign-in again with the account Google still holds. */
    suspend operator fun invoke(signInResult: SignInResult): Result = firebaseLogin(signInResult)

    /** firebaseLogin as the login screen names it. */
    suspend fun signIn(signInResult: SignInResult): Result = firebaseLogin(signInResult)

    /** firebaseLogin as the start question screen's Kotlin code names it. */
    suspend fun track(user: users.UserProfile): Result = firebaseLogin(user as SignInResult)
}
