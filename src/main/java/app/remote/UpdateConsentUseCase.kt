/*
 * Sends a user's marketing and analytics consent choices to the remote data source and maps the
 * outcome to a Result. Connectivity is checked first, and when offline NO_INTERNET is returned
 * without any call.
 */
package app.remote

import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.consent.UpdateConsentRequest
import app.data.RemoteDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.error.asErrorResult
import app.result.Result
import app.result.SuccessResult

class UpdateConsentUseCase(
    private val remoteDataSource: RemoteDataSource
) {
    suspend fun updateConsent(
        userId: String,
        marketingConsent: Boolean,
        analyticsConsent: Boolean
    ): Result {
        // The request is built by position, so the arguments must follow the constructor's order.
        // Swapping them would flip the two consent choices.
        val request = UpdateConsentRequest(marketingConsent, analyticsConsent)

        val response = if (remoteDataSource.isNetworkAvailable()) {
            withContext(Dispatchers.IO) {
                // Runs on Dispatchers.IO. Only success or failure is kept, with success becoming
                // SuccessResult(true) and errors going through asErrorResult.
                remoteDataSource.updateConsent(userId, request)
            }
        } else ApiResult.ApiErrorResponse.NO_INTERNET

        return when (response) {
            is ApiResult.ApiSuccess -> SuccessResult(true)
            is ApiResult.ApiErrorResponse -> asErrorResult(response)
        }
    }
}
