/*
 * Looks up the current user's id, then calls the data source's deleteUserContinuation for that id
 * on the IO dispatcher while the network is available, and maps the outcome to a Result.
 */
package app.remote

import com.zalsavan.data.net.model.ApiResult
import app.data.RemoteDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.error.asErrorResult
import app.result.Result
import app.result.SuccessResult

class FetchUserDataUseCase(
    private val remoteDataSource: RemoteDataSource,
    private val authGetUserUseCase: AuthGetUserUseCase,
) {

    suspend fun fetchUserData(): Result {
        // getCurrentUserId yields -1 when the profile request fails, and that value is passed on
        // as is.
        val userId = authGetUserUseCase.getCurrentUserId()
        // When offline the call is skipped, and the shared NO_INTERNET error goes through the same
        // mapping below.
        val response = if (remoteDataSource.isNetworkAvailable()) {
            withContext(Dispatchers.IO) {
                remoteDataSource.deleteUserContinuation(userId)
            }
        } else ApiResult.ApiErrorResponse.NO_INTERNET

        return when(response) {
            is ApiResult.ApiSuccess -> SuccessResult(true)
            is ApiResult.ApiErrorResponse -> asErrorResult(response)
        }
    }

}
