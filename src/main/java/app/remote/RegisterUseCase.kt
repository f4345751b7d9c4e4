/*
 * Registers a new account through AuthService and returns the created user as a domain object.
 * Connectivity is checked first: when offline, NO_INTERNET is returned without a call, and when
 * online the request runs on the IO dispatcher.
 */
package app.remote

import app.auth.AuthService
import app.users.toDomain
import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.register.RegisterRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.error.asErrorResult
import app.result.Result
import app.result.SuccessResult

class RegisterUseCase(
    private val authService: AuthService,
) : RegisterContract {

    override suspend fun register(
        firstname: String,
        email: String,
        password: String,
        lastname: String,
        termsAccepted: Boolean,
        newsletter: Boolean
    ): Result {
        // The parameter order differs from the request's field order, so every field is passed by
        // name. termsAccepted is sent as termsAndPrivacy.
        val request = RegisterRequest(
            email = email,
            password = password,
            firstname = firstname,
            lastname = lastname,
            termsAndPrivacy = termsAccepted,
            newsletter = newsletter,
        )

        val response = if (authService.isNetworkAvailable()) {
            withContext(Dispatchers.IO) {
                authService.register(registerRequest = request)
            }
        } else ApiResult.ApiErrorResponse.NO_INTERNET

        return when (response) {
            is ApiResult.ApiSuccess -> {
                val domainUser = response.value.user.toDomain()
                SuccessResult(domainUser)
            }

            is ApiResult.ApiErrorResponse -> asErrorResult(response)
        }
    }

}
