/*
 * Requests personalisation questions for an email and wraps the outcome in an ApiResult.
 * Exceptions from the request or from handling the response become UNKNOWN.
 */
package app.network.api

import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.personalistation.GetPersonalisationQuestionsResponse

suspend fun AuthRepository.PersonalisationQuestionsCall(email: String?): ApiResult<GetPersonalisationQuestionsResponse> {
    val response = try {
        // The email is passed through even when null, and no bearer token is sent.
        api.getPersonalisationQuestions(email)
    } catch (_: Exception) {
        return ApiResult.ApiErrorResponse.UNKNOWN
    }

    return try {
        if (response.isSuccessful) {
            response.body()?.let { ApiResult.ApiSuccess(it) }
                ?: ApiResult.ApiErrorResponse.NO_BODY
        } else {
            parseError(response)
        }
    } catch (_: Exception) {
        ApiResult.ApiErrorResponse.UNKNOWN
    }
}
