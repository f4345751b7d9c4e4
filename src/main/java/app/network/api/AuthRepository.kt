/*
 * Wraps the Retrofit calls of ZalsavanApi in ApiResult values, so callers get either an ApiSuccess
 * holding the parsed body or an ApiErrorResponse instead of a raw Response. Most public methods
 * hand a lambda to safeApiCall, which switches to Dispatchers.IO, runs the call and passes the
 * Response to safeApiResponse. That maps a successful response with a body to ApiSuccess, a
 * successful response without a body to NO_BODY, and any other status to parseError. Authenticated
 * calls build their Authorization header from the session token kept in LocalStorage, and
 * refreshToken writes a new refresh token back into the same storage.
 */
package app.network.api

import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.AuthUserResponse
import com.zalsavan.data.net.model.auth.changepassword.ChangePasswordRequest
import com.zalsavan.data.net.model.auth.consent.UpdateConsentRequest
import com.zalsavan.data.net.model.auth.consent.UpdateConsentResponse
import com.zalsavan.data.net.model.auth.delete.DeleteUserResponse
import com.zalsavan.data.net.model.auth.firebase.FirebaseLoginRequest
import com.zalsavan.data.net.model.auth.forgotpassword.ForgotPasswordRequest
import com.zalsavan.data.net.model.auth.forgotpassword.ForgotPasswordResponse
import com.zalsavan.data.net.model.auth.login.LoginRequest
import com.zalsavan.data.net.model.auth.me.UsersMeResponse
import com.zalsavan.data.net.model.auth.personalistation.GetPersonalisationQuestionsResponse
import com.zalsavan.data.net.model.auth.personalistation.PostAnswersRequest
import com.zalsavan.data.net.model.auth.personalistation.PostAnswersResponse
import com.zalsavan.data.net.model.auth.personalistation.playlists.PostLikeRequest
import com.zalsavan.data.net.model.auth.personalistation.playlists.PostLikeResponse
import com.zalsavan.data.net.model.auth.refreshToken.RefreshTokenRequest
import com.zalsavan.data.net.model.auth.refreshToken.RefreshTokenResponse
import com.zalsavan.data.net.model.auth.register.RegisterRequest
import com.zalsavan.data.net.model.auth.register.RegisterResponse
import com.zalsavan.data.net.model.auth.subscription.CreateSubscriptionRequest
import com.zalsavan.data.net.model.auth.subscription.CreateSubscriptionResponse
import com.zalsavan.data.net.model.category.CategoriesResponse
import com.zalsavan.data.net.model.playlist.Playlist
import com.zalsavan.data.net.model.playlists.PlaylistsResponse
import com.zalsavan.data.net.model.song.Song
import com.zalsavan.data.net.model.song.SongsResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import auth.AuthTokenExtractor
import storage.LocalStorage
import com.zalsavan.data.net.model.ApiResult.ApiErrorResponse
import com.zalsavan.data.net.model.ApiResult.ApiSuccess
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import logging.Logger
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.json.JSONObject

/**
 * The context is used only for the connectivity check. The LocalStorage instance is shared state:
 * it is read for the session token and written for the refresh token. Each call therefore uses
 * whatever value is stored under SESSION_TOKEN_KEY at the moment it runs.
 */
open class AuthRepository(
    private val context: Context,
    val api: ZalsavanApi,
    private val localStorage: LocalStorage
) {

    /**
     * The header value is built on every call, so a token stored after this repository was created
     * is still picked up. For example, a stored token abc yields "Bearer abc".
     */
    fun getBearerToken(): String = "Bearer ${localStorage.get("SESSION_TOKEN_KEY")}"

    /**
     * Reads the error body as text, checks through JSONObject that it is a JSON object, and lets
     * Gson map it onto ApiErrorResponse. A missing error body gives UNKNOWN. Any parse failure,
     * such as a plain-text or empty body that JSONObject rejects, is recorded in Crashlytics and
     * also ends in UNKNOWN.
     */
    fun parseError(response: Response<*>): ApiErrorResponse =
        try {
            val errorBody: ApiErrorResponse? = response.errorBody()?.let { body ->
                val json = JSONObject(body.charStream().readText())
                Gson().fromJson(json.toString(), ApiErrorResponse::class.java) as ApiErrorResponse
            }
            errorBody ?: ApiErrorResponse.UNKNOWN
        } catch (e: Exception) {
            Firebase.crashlytics.recordException(e)
            Logger.e()
            ApiErrorResponse.UNKNOWN
        }

    /**
     * Uses the same mapping as safeApiResponse, but inline and without the switch to
     * Dispatchers.IO, so it runs on the caller's dispatcher. The sessionId fills the path segment
     * that postAnswers names email. Any thrown exception, including a network failure, becomes
     * UNKNOWN.
     */
    suspend fun submitAnswers(
        sessionId: String,
        request: PostAnswersRequest
    ): ApiResult<PostAnswersResponse> =
        try {
            val response = api.postAnswers(sessionId, request)
            if (response.isSuccessful) {
                response.body()?.let { body ->
                    ApiSuccess(body)
                } ?: ApiErrorResponse.NO_BODY
            } else {
                parseError(response)
            }
        } catch (exception: Exception) {
            ApiErrorResponse.UNKNOWN
        }

    /**
     * Like submitAnswers, this runs on the caller's dispatcher. The new token comes from the
     * Response through AuthTokenExtractor, not from the parsed body. Nothing is stored when that
     * extraction gives null, when the status is a failure, or when the call throws.
     */
    suspend fun refreshToken(
        body: RefreshTokenRequest
    ): ApiResult<RefreshTokenResponse> =
        try {
            val response: Response<RefreshTokenResponse> =
                api.refreshToken(body)
            if (response.isSuccessful) {
                val data = response.body()
                // The refresh token is stored even when the response has no body
                AuthTokenExtractor.getRefreshToken(response)?.let { refreshToken ->
                    localStorage.put(
                        "REFRESH_TOKEN_KEY",
                        refreshToken
                    )
                }
                data?.let { responseBody ->
                    ApiSuccess(responseBody)
                } ?: ApiErrorResponse.NO_BODY
            } else {
                parseError(response)
            }
        } catch (exception: Exception) {
            ApiErrorResponse.UNKNOWN
        }

    /**
     * Returns false when there is no active network, because a null NetworkInfo makes the
     * comparison with true fail. None of the request methods in this class consult it before
     * calling the API.
     */
    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        return activeNetwork?.isConnected == true
    }


    /**
     * Sends no Authorization header, as do loginWithFirebase, register,
     * getPersonalisationQuestions, postAnswers, updateConsents, forgotPassword and
     * createSubscription. The other calls invoke getBearerToken inside the lambda, so the token is
     * read on the IO thread at request time.
     */
    suspend fun login(requestBody: LoginRequest): ApiResult<AuthUserResponse> {
        return safeApiCall {
            api.login(requestBody)
        }
    }

    suspend fun loginWithFirebase(firebaseLoginRequest: FirebaseLoginRequest): ApiResult<AuthUserResponse> {
        return safeApiCall {
            api.firebaseLogin(firebaseLoginRequest)
        }
    }

    suspend fun register(requestBody: RegisterRequest): ApiResult<RegisterResponse> {
        return safeApiCall {
            api.register(requestBody)
        }
    }

    suspend fun changePassword(requestBody: ChangePasswordRequest): ApiResult<AuthUserResponse> {
        return safeApiCall {
            api.changePassword(getBearerToken(), requestBody)
        }
    }

    suspend fun getMe(): ApiResult<UsersMeResponse> {
        return safeApiCall {
            api.getMe(getBearerToken())
        }
    }

    /**
     * The user id goes into the URL path and the session token into the header, matching the
     * parameter order of ZalsavanApi.deleteUser.
     */
    suspend fun deleteUser(userId: Int): ApiResult<DeleteUserResponse> {
        return safeApiCall {
            api.deleteUser(userId, getBearerToken())
        }
    }

    suspend fun getPersonalisationQuestions(userEmail: String): ApiResult<GetPersonalisationQuestionsResponse> {
        return safeApiCall {
            api.getPersonalisationQuestions(userEmail)
        }
    }

    /**
     * Hits the same endpoint as submitAnswers, but through safeApiCall, so it runs on
     * Dispatchers.IO and its exceptions are mapped the same way as the other wrapped calls.
     */
    suspend fun postAnswers(userEmail: String, postAnswersRequest: PostAnswersRequest): ApiResult<PostAnswersResponse> {
        return safeApiCall {
            api.postAnswers(userEmail, postAnswersRequest)
        }
    }

    suspend fun updateConsents(userEmail: String, updateConsentRequest: UpdateConsentRequest): ApiResult<UpdateConsentResponse> {
        return safeApiCall {
            api.updateConsents(userEmail, updateConsentRequest)
        }
    }

    suspend fun getPlaylists(): ApiResult<PlaylistsResponse> {
        return safeApiCall {
            api.getPlaylists(getBearerToken())
        }
    }

    suspend fun getRecommendedPlaylists(userId: Int): ApiResult<PlaylistsResponse> {
        return safeApiCall {
            api.getRecommendedPlaylists(getBearerToken(), userId)
        }
    }

    suspend fun getPlaylist(playlistId: Int): ApiResult<Playlist> {
        return safeApiCall {
            api.getPlaylist(getBearerToken(), playlistId)
        }
    }

    suspend fun getSongs(): ApiResult<SongsResponse> {
        return safeApiCall {
            api.getSongs(getBearerToken())
        }
    }

    suspend fun getSong(id: Int): ApiResult<Song> {
        return safeApiCall {
            api.getSong(getBearerToken(), id)
        }
    }

    suspend fun getCategories(): ApiResult<CategoriesResponse> {
        return safeApiCall {
            api.getCategories(getBearerToken())
        }
    }

    suspend fun forgotPassword(requestBody: ForgotPasswordRequest): ApiResult<ForgotPasswordResponse> {
        return safeApiCall {
            api.forgotPassword(requestBody)
        }
    }

    suspend fun likePlaylist(userId: Int, requestBody: PostLikeRequest): ApiResult<PostLikeResponse> {
        return safeApiCall {
            api.likePlaylist(userId, getBearerToken(), requestBody)
        }
    }

    // Unlike the other calls, failures here are not turned into an error result
    suspend fun createSubscription(userEmail: String, requestBody: CreateSubscriptionRequest): ApiResult<CreateSubscriptionResponse> {
        // The status and body checks match safeApiResponse. For example, a 201 with a body gives
        // ApiSuccess, and a 400 goes to parseError.
        return withContext(Dispatchers.IO) {
            val response = api.createSubscription(userEmail, requestBody)
            if (response.isSuccessful) {
                response.body()?.let {
                    ApiResult.ApiSuccess(it)
                } ?: ApiResult.ApiErrorResponse.NO_BODY
            } else {
                parseError(response)
            }
        }
    }

    /**
     * The lambda is invoked inside withContext(Dispatchers.IO), so both the network call and any
     * getBearerToken read happen there. An exception thrown by the call itself, such as a
     * connection failure, becomes UNKNOWN. A response that arrives with any status is passed on
     * for mapping. For example, a 404 goes to parseError, while a 200 whose body is null yields
     * NO_BODY.
     */
    private suspend fun <T: Any> safeApiCall(apiCall: suspend () -> Response<T>): ApiResult<T> {
        return withContext(Dispatchers.IO) {
            try {
                val response = apiCall()
                safeApiResponse(response)
            } catch (e: Exception) {
                ApiResult.ApiErrorResponse.UNKNOWN
            }
        }
    }

    /**
     * Bounding T to Any, together with the null check on body(), means an ApiSuccess never wraps
     * null. The try/catch also covers the body and parseError steps, although parseError already
     * returns UNKNOWN on its own failures.
     */
    private fun <T: Any> safeApiResponse(output: Response<T>): ApiResult<T> {
        return try {
            if (output.isSuccessful) {
                output.body()?.let {
                    ApiResult.ApiSuccess(it)
                } ?: ApiResult.ApiErrorResponse.NO_BODY
            } else {
                parseError(output)
            }
        } catch (exception: Exception) {
            ApiResult.ApiErrorResponse.UNKNOWN
        }
    }
}
