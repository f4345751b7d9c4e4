package app.remote

import kotlinx.coroutines.Dispatchers
import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.subscription.CreateSubscriptionRequest
import com.zalsavan.data.net.model.auth.subscription.CreateSubscriptionResponse
import kotlinx.coroutines.withContext
import app.subscription.SubscriptionRepository
import app.subscription.SubscriptionRepositoryImpl
import app.errors.ApiErrorMapper
import app.result.Result
import app.result.SuccessResult

/**
 * CreateSubscription use case for creating user subscription via API
 */
class CreateSubscription(
    private val subscriptionRepository: SubscriptionRepository
) {

    /**
     * Create subscription for user with given plan ID
     * @param planId The subscription plan ID to create
     * @return Result containing SuccessResult with the response message on success or ErrorResult on failure
     */
    suspend fun createSubscription(userId: String, planId: String): Result {
        // subscriptionRepository must be a SubscriptionRepositoryImpl, because its apiClient is
        // read below; any other implementation throws ClassCastException here.
        val repositoryImpl = subscriptionRepository as SubscriptionRepositoryImpl
        val request = CreateSubscriptionRequest(subscriptionId = planId)
        val apiClient = repositoryImpl.apiClient
        // Without a connection the request is not sent at all
        val response: ApiResult<CreateSubscriptionResponse> = if (!apiClient.isNetworkAvailable()) {
            ApiResult.ApiErrorResponse.NO_INTERNET
        } else {
            // The request runs on the IO dispatcher, so callers need not switch dispatchers
            // themselves.
            withContext(Dispatchers.IO) {
                apiClient.createSubscription(userId, request)
            }
        }
        return when (response) {
            is ApiResult.ApiErrorResponse -> ApiErrorMapper.toErrorResult(response)
            is ApiResult.ApiSuccess -> {
                // Only the response message is passed on to the caller.
                SuccessResult(response.value.message)
            }
        }
    }
}
