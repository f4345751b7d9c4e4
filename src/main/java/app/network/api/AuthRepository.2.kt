package app.network.api

import auth.AuthTokenExtractor
import storage.LocalStorage
import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.ApiResult.ApiErrorResponse
import com.zalsavan.data.net.model.ApiResult.ApiSuccess
import com.zalsavan.data.net.model.auth.consent.UpdateConsentRequest
import com.zalsavan.data.net.model.auth.consent.UpdateConsentResponse
import com.zalsavan.data.net.model.auth.personalistation.PostAnswersRequest
import com.zalsavan.data.net.model.auth.personalistation.PostAnswersResponse
import com.zalsavan.data.net.model.auth.personalistation.playlists.PostLikeRequest
import com.zalsavan.data.net.model.auth.personalistation.playlists.PostLikeResponse
import com.zalsavan.data.net.model.auth.refreshToken.RefreshTokenRequest
import com.zalsavan.data.net.model.auth.refreshToken.RefreshTokenResponse
import com.zalsavan.data.net.model.auth.register.RegisterRequest
import com.zalsavan.data.net.model.auth.register.RegisterResponse
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import logging.Logger
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.json.JSONObject
import retrofit2.Response

/**
 * Wraps each ZalsavanApi call in an ApiResult so callers get a value instead of an exception. A 2xx
 * response with a body becomes ApiSuccess, a 2xx response without a body becomes NO_BODY, a
 * non-2xx response is parsed from its error body, and anything thrown becomes UNKNOWN.
 */
class AuthRepository(
    private val context: Context,
    private val api: ZalsavanApi,
    private val localStorage: LocalStorage
) {

    /**
     * Reads storage on every call, so a token stored after construction is used by the next
     * request.
     */
    private fun getBearerToken(): String = "Bearer ${localStorage.get("SESSION_TOKEN_KEY")}"

    /**
     * Never throws. A missing or unparseable error body yields UNKNOWN, and only parse failures
     * are recorded in Crashlytics.
     */
    private fun parseError(response: Response<*>): ApiErrorResponse =
        try {
            val errorBody: ApiErrorResponse? = response.errorBody()?.let { body ->
                val json = JSONObject(body.charStream().readText())
                Gson().fromJson(json.toString(), ApiErrorResponse::class.java) as ApiErrorResponse
            }
            // Also covers a response with no error body at all.
            errorBody ?: ApiErrorResponse.UNKNOWN
        } catch (e: Exception) {
            Firebase.crashlytics.recordException(e)
            Logger.e()
            ApiErrorResponse.UNKNOWN
        }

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
                // Unlike the exception branch below, a failing HTTP status keeps the server's
                // error details.
                parseError(response)
            }
        } catch (exception: Exception) {
            // Network and other thrown failures collapse to UNKNOWN without being recorded.
            ApiErrorResponse.UNKNOWN
        }

    suspend fun likePlaylist(
        playlistId: Int,
        request: PostLikeRequest
    ): ApiResult<PostLikeResponse> =
        try {
            val response: Response<PostLikeResponse> =
                api.likePlaylist(playlistId, getBearerToken(), request)
            if (response.isSuccessful) {
                response.body()?.let { data ->
                    ApiSuccess(data)
                } ?: ApiErrorResponse.NO_BODY
            } else {
                parseError(response)
            }
        } catch (exception: Exception) {
            ApiErrorResponse.UNKNOWN
        }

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
                // Even when NO_BODY is returned, a refresh token found in the response has already
                // been stored.
                data?.let { responseBody ->
                    ApiSuccess(responseBody)
                } ?: ApiErrorResponse.NO_BODY
            } else {
                parseError(response)
            }
        } catch (exception: Exception) {
            ApiErrorResponse.UNKNOWN
        }

    suspend fun register(
        body: RegisterRequest
    ): ApiResult<RegisterResponse> =
        try {
            val response: Response<RegisterResponse> =
                api.register(body)
            if (response.isSuccessful) {
                response.body()?.let { data ->
                    ApiSuccess(data)
                } ?: ApiErrorResponse.NO_BODY
            } else {
                parseError(response)
            }
        } catch (exception: Exception) {
            ApiErrorResponse.UNKNOWN
        }

    suspend fun updateConsents(
        userId: String,
        body: UpdateConsentRequest
    ): ApiResult<UpdateConsentResponse> =
        try {
            val response: Response<UpdateConsentResponse> =
                api.updateConsents(userId, body)
            if (response.isSuccessful) {
                response.body()?.let { data ->
                    ApiSuccess(data)
                } ?: ApiErrorResponse.NO_BODY
            } else {
                parseError(response)
            }
        } catch (exception: Exception) {
            ApiErrorResponse.UNKNOWN
        }

    fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        // False when there is no active network, as well as when that network is not connected.
        return activeNetwork?.isConnected == true
    }
}
