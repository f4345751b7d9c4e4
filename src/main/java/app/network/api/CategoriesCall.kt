/*
 * Fetches categories with the bearer token and wraps a body as ApiSuccess, a missing body as
 * NO_BODY, or an error status via parseError.
 */
package app.network.api

import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.category.CategoriesResponse

suspend fun AuthRepository.CategoriesCall(): ApiResult<CategoriesResponse> {
    // With no try block here, exceptions propagate.
    val token = getBearerToken()
    val response = api.getCategories(token)
    return if (response.isSuccessful) response.body()?.let { ApiResult.ApiSuccess(it) }
        ?: ApiResult.ApiErrorResponse.NO_BODY
    else parseError(response)
}
