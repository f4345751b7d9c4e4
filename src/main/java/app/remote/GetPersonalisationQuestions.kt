package app.remote

import kotlinx.coroutines.Dispatchers
import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.personalistation.GetPersonalisationQuestionsResponse
import kotlinx.coroutines.withContext
import app.playlist.PlaylistApi
import app.errors.ApiErrorMapper
import app.result.Result
import app.result.SuccessResult
import app.personalisation.PersonalisationAnswerItem
import app.personalisation.PersonalisationQuestionItem

/**
 * Use case for fetching personalisation questions from the API
 */
class GetPersonalisationQuestions(
    private val playlistApi: PlaylistApi
) {
    
    /**
     * Fetch all personalisation questions with their answer options
     * @return Result containing List<PersonalisationQuestionItem> on success or ErrorResult on failure
     */
    suspend fun getPersonalisationQuestions(authToken: String): Result {
        // The client is taken from playlistApi; its network check decides below whether the
        // request is sent.
        val apiClient = playlistApi.apiClient
        // Without a connection the request is not sent at all
        val response: ApiResult<GetPersonalisationQuestionsResponse> = if (!apiClient.isNetworkAvailable()) {
            ApiResult.ApiErrorResponse.NO_INTERNET
        } else {
            // Runs on the IO dispatcher with authToken passed through unchanged; this block is
            // skipped when there is no connection.
            withContext(Dispatchers.IO) {
                apiClient.getPersonalisationQuestions(authToken)
            }
        }
        return when (response) {
            is ApiResult.ApiErrorResponse -> ApiErrorMapper.toErrorResult(response)
            is ApiResult.ApiSuccess -> {
                // Questions and answers keep the API order; a question with no answers gets an
                // empty answers list, and no questions give an empty success list.
                val apiResponse = response.value
                
                // Transform network response to domain layer
                val domainQuestions = apiResponse.questions.map { question ->
                    PersonalisationQuestionItem(
                        id = question.id,
                        text = question.text,
                        answers = question.answers.map { answer ->
                            PersonalisationAnswerItem(
                                id = answer.id,
                                text = answer.text
                            )
                        }
                    )
                }
                
                // Callers receive List<PersonalisationQuestionItem>, so nothing outside this layer
                // depends on the network model.
                SuccessResult(domainQuestions)
            }
        }
    }

    /** getPersonalisationQuestions as the start question screen's Kotlin code names it. */
    suspend fun loadAnswer(authToken: String): Result = getPersonalisationQuestions(authToken)
}
