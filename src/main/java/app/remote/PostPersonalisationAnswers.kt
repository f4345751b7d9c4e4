package app.remote

import kotlinx.coroutines.Dispatchers
import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.personalistation.PostAnswerRequest
import com.zalsavan.data.net.model.auth.personalistation.PostAnswersRequest
import kotlinx.coroutines.withContext
import app.playlist.PlaylistApi
import app.errors.ApiErrorMapper
import app.result.Result
import app.result.SuccessResult
import app.answers.AnswerOptions

/**
 * Use case for posting user personalisation answers to the API
 */
class PostPersonalisationAnswers(
    private val playlistApi: PlaylistApi
) {
    
    /**
     * Submit all answers to the personalisation API
     * @param answerOptions The user's selected answers from the personalisation flow
     * @return Result containing Boolean (success status) on success or ErrorResult on failure
     */
    suspend fun postPersonalisationAnswers(authToken: String, answerOptions: AnswerOptions): Result {
        // Transform the answer options to the API request format
        val postAnswerRequests = answerOptions.answers.map { selectedAnswer ->
            PostAnswerRequest(
                questionId = selectedAnswer.questionId,
                answersId = selectedAnswer.answerId
            )
        }
        
        // All answers go in one request, so one Result covers the whole batch; empty AnswerOptions
        // still sends a request with an empty answers list.
        val apiRequest = PostAnswersRequest(answers = postAnswerRequests)
        
        val apiClient = playlistApi.apiClient
        // Without a connection the request is not sent at all
        val response = if (!apiClient.isNetworkAvailable()) {
            ApiResult.ApiErrorResponse.NO_INTERNET
        } else {
            // Runs on the IO dispatcher; only whether the call succeeded is used, not its body.
            withContext(Dispatchers.IO) {
                apiClient.submitAnswers(authToken, apiRequest)
            }
        }
        // Success carries true; any failure, including no connection, comes back through
        // ApiErrorMapper instead.
        return when (response) {
            is ApiResult.ApiErrorResponse -> ApiErrorMapper.toErrorResult(response)
            is ApiResult.ApiSuccess -> {

                // Successfully submitted all answers
                SuccessResult(true)
            }
        }
    }

    /** postPersonalisationAnswers as the start question screen's Kotlin code names it. */
    suspend fun send(authToken: String, answerOptions: AnswerOptions): Result = postPersonalisationAnswers(authToken, answerOptions)
}
