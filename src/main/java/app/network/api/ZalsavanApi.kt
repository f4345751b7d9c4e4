/*
 * Declares the backend's HTTP endpoints for Retrofit, which generates the implementation that
 * AuthRepository calls. Each method is a suspend function returning Response<T>. A non-2xx status
 * therefore arrives as a Response whose isSuccessful is false rather than as an exception, while
 * network failures still throw. Paths are relative to the base URL Retrofit is built with. @Path
 * values are substituted into the braces, @Body objects are serialized by the configured
 * converter, and Authorization headers carry the "Bearer ..." string built by the repository.
 */
package app.network.api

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
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ZalsavanApi {
    /**
     * Unauthenticated. The repository returns the AuthUserResponse as it is and stores nothing
     * from this response.
     */
    @POST("api/auth/local")
    suspend fun login(@Body loginRequest: LoginRequest): Response<AuthUserResponse>

    @POST("api/firebase-auth")
    suspend fun firebaseLogin(@Body loginRequest: FirebaseLoginRequest): Response<AuthUserResponse>

    @POST("api/auth/local/register")
    suspend fun register(@Body registerRequest: RegisterRequest): Response<RegisterResponse>

    /**
     * Also sent without a header. The repository reads the new refresh token from the returned
     * Response itself, not from the parsed RefreshTokenResponse.
     */
    @POST("api/auth/refresh-token")
    suspend fun refreshToken(@Body refreshTokenRequest: RefreshTokenRequest): Response<RefreshTokenResponse>

    @POST("api/auth/change-password")
    suspend fun changePassword(@Header("Authorization") authorization: String,
                               @Body changePasswordRequest: ChangePasswordRequest): Response<AuthUserResponse>

    @GET("api/users/me")
    suspend fun getMe(@Header("Authorization") authorization: String): Response<UsersMeResponse>

    /**
     * The path parameter comes first and the header second; the repository passes its arguments in
     * this order.
     */
    @DELETE("api/auth/delete/{userId}")
    suspend fun deleteUser(@Path("userId") userId: Int,
                           @Header("Authorization") authorization: String): Response<DeleteUserResponse>

    /**
     * The email is nullable here, but Retrofit rejects a null path value with an
     * IllegalArgumentException before any request is sent. The repository passes a non-null
     * String.
     */
    @GET("api/users/personalization/questions/{email}")
    suspend fun getPersonalisationQuestions(@Path("email") email: String?): Response<GetPersonalisationQuestionsResponse>

    /**
     * The email address becomes a path segment, so a / in the value is encoded by Retrofit instead
     * of adding a segment. The same holds for updateConsents and createSubscription.
     */
    @POST("api/users/personalization/answers/{email}")
    suspend fun postAnswers(@Path("email") email: String,
                            @Body postAnswersRequest: PostAnswersRequest): Response<PostAnswersResponse>

    @PUT("api/auth/update-consents/{email}")
    suspend fun updateConsents(@Path("email") email: String,
                               @Body updateConsentRequest: UpdateConsentRequest): Response<UpdateConsentResponse>

    @GET("api/playlists")
    suspend fun getPlaylists(@Header("Authorization") authorization: String): Response<PlaylistsResponse>

    /**
     * Here the header comes before the path id, the reverse of deleteUser and likePlaylist.
     * Callers must keep to this order, since both arguments are positional.
     */
    @GET("api/playlists/recommended/{userId}")
    suspend fun getRecommendedPlaylists(@Header("Authorization") authorization: String,
                                        @Path("userId") userId: Int): Response<PlaylistsResponse>

    @GET("api/playlists/{id}")
    suspend fun getPlaylist(@Header("Authorization") authorization: String,
                            @Path("id") id: Int): Response<Playlist>

    @GET("api/songs")
    suspend fun getSongs(@Header("Authorization") authorization: String): Response<SongsResponse>

    @GET("api/songs/{id}")
    suspend fun getSong(@Header("Authorization") authorization: String,
                        @Path("id") id: Int): Response<Song>

    @GET("api/categories")
    suspend fun getCategories(@Header("Authorization") authorization: String): Response<CategoriesResponse>

    @POST("api/auth/forgot-password")
    suspend fun forgotPassword(@Body forgotPasswordRequest: ForgotPasswordRequest): Response<ForgotPasswordResponse>

    /**
     * A PUT whose parameters are, in order, the path id, the header and the body. The repository
     * passes its arguments in the same order.
     */
    @PUT("api/users/personalization/playlists/like/{userId}")
    suspend fun likePlaylist(@Path("userId") userId: Int,
                             @Header("Authorization") authorization: String,
                             @Body postLikeRequest: PostLikeRequest): Response<PostLikeResponse>

    /**
     * Identified only by the email in the path and sent without an Authorization header.
     */
    @POST("api/users/subscription/create/{email}")
    suspend fun createSubscription(@Path("email") email: String,
                                   @Body createSubscriptionRequest: CreateSubscriptionRequest): Response<CreateSubscriptionResponse>
}
