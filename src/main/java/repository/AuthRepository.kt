/*
 * Keeps the app's sign-in session by pairing AuthApi calls with local persistence: LocalStorage
 * holds the session token, the refresh token and a logged-in flag, and the local user table caches
 * the profile. Each networked call first asks the API whether the network is up and returns
 * ApiErrorResponse.NO_INTERNET without calling it if not; otherwise the request runs on
 * Dispatchers.IO. Login-style calls pass their result through saveSession, which writes the tokens
 * that refreshToken later reads and replaces and that getMe stores beside the cached user.
 * clearState wipes both stores.
 */
package repository

import android.util.Base64
import api.AuthApi
import app.network.api.LoginCall
import com.zalsavan.data.db.ZalsavanDatabase
import com.zalsavan.data.db.model.auth.LocalUser
import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.ApiResult.ApiErrorResponse
import com.zalsavan.data.net.model.ApiResult.ApiSuccess
import com.zalsavan.data.net.model.auth.AuthUserResponse
import com.zalsavan.data.net.model.auth.User
import com.zalsavan.data.net.model.auth.changepassword.ChangePasswordRequest
import com.zalsavan.data.net.model.auth.firebase.FirebaseLoginRequest
import com.zalsavan.data.net.model.auth.forgotpassword.ForgotPasswordRequest
import com.zalsavan.data.net.model.auth.login.LoginRequest
import com.zalsavan.data.net.model.auth.me.UsersMeResponse
import com.zalsavan.data.net.model.auth.refreshToken.RefreshTokenRequest
import com.zalsavan.data.net.model.auth.refreshToken.RefreshTokenResponse
import com.zalsavan.data.net.model.auth.register.RegisterRequest
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import storage.LocalStorage

open class AuthRepository(
    private val api: AuthApi,
    private val localStorage: LocalStorage,
    private val database: ZalsavanDatabase,
) : AuthDataSource {
    /**
     * Key of the boolean that saveSession sets to true after any successful login-style call.
     */
    private val loggedInKey = "user_logged_in"


    override suspend fun changePassword(request: ChangePasswordRequest): ApiResult<AuthUserResponse> {
        val result =
            if (!api.isNetworkAvailable()) ApiErrorResponse.NO_INTERNET
            else withContext(Dispatchers.IO) { api.changePassword(request) }
        // A successful password change returns a new session, so its token replaces the stored
        // one; an error result leaves storage untouched.
        saveSession(result)
        return result
    }

    override suspend fun firebaseLogin(request: FirebaseLoginRequest): ApiResult<AuthUserResponse> {
        val result =
            if (!api.isNetworkAvailable()) ApiErrorResponse.NO_INTERNET
            else withContext(Dispatchers.IO) { api.loginWithFirebase(request) }
        saveSession(result)
        return result
    }

    override suspend fun getMe(forceRefresh: Boolean): ApiResult<UsersMeResponse> {
        // Offline, or when forceRefresh is false, the stored user is returned if there is one
        if (!api.isNetworkAvailable() || !forceRefresh) {
            // Only the first cached row is used. Online with forceRefresh false but nothing
            // cached, control falls through to the API call; offline with nothing cached, it ends
            // in NO_INTERNET.
            val dbUser = database.localUserDao().getAll().firstOrNull()

            if (dbUser != null) {
                val user =
                    User(
                        id = dbUser.id,
                        email = dbUser.email,
                        firstname = dbUser.firstname,
                        lastname = dbUser.lastname,
                        firebaseUserID = dbUser.firebaseUserID,
                        company = dbUser.company,
                    )
                return ApiSuccess(UsersMeResponse(user))
            }
        }

        val result =
            if (!api.isNetworkAvailable()) ApiErrorResponse.NO_INTERNET
            else withContext(Dispatchers.IO) { api.getMe() }

        if (result is ApiSuccess) {
            val response = result.value
            // The profile is cached only when a session token is already stored, because LocalUser
            // keeps it alongside the profile; without one the fresh result is still returned but
            // not cached.
            val jwt = localStorage.get("SESSION_TOKEN_KEY")
            if (jwt != null) {
                val userDao = database.localUserDao()

                val dbUser = LocalUser(
                    id = response.user.id,
                    jwt = jwt,
                    email = response.user.email,
                    firstname = response.user.firstname,
                    lastname = response.user.lastname,
                    firebaseUserID = response.user.firebaseUserID,
                    company = response.user.company,
                )

                userDao.insert(dbUser)
            }
        }

        return result
    }

    override suspend fun login(request: LoginRequest): ApiResult<AuthUserResponse> {
        val result =
            if (!api.isNetworkAvailable()) ApiErrorResponse.NO_INTERNET
            else withContext(Dispatchers.IO) { api.LoginCall(request) }
        saveSession(result)
        return result
    }

    override suspend fun refreshToken(): ApiResult<RefreshTokenResponse> {
        val refreshTokenKey = "refreshToken="

        // The stored value is cookie-style: the first 13 characters (the length of
        // refreshTokenKey) are dropped and the text up to the first semicolon is kept, so
        // "refreshToken=abc; Path=/" yields "abc".
        val refreshToken = localStorage.get("REFRESH_TOKEN_KEY")
            ?.let { refreshToken ->
                val indexFrom = refreshTokenKey.length
                val indexTo = refreshToken.indexOf(";")
                refreshToken.substring(indexFrom, indexTo)
            } ?: ""


        val refreshTokenRequest = RefreshTokenRequest(refreshToken)

        val result =
            if (!api.isNetworkAvailable()) ApiErrorResponse.NO_INTERNET
            else withContext(Dispatchers.IO) { api.refreshToken(refreshTokenRequest) }

        if (result is ApiSuccess) {
            val response = result.value

            // Only the session token is updated; the stored refresh token and the jwt in the
            // cached user row stay as they were.
            val jwt = response.jwt
            localStorage.put("SESSION_TOKEN_KEY", jwt)
        }

        return result
    }

    fun isNetworkAvailable(): Boolean = api.isNetworkAvailable()

    /** Whether a login has succeeded since the session was last cleared (the flag saveSession sets). */
    fun isUserLoggedIn(): Boolean = localStorage.getBoolean(loggedInKey)

    /** Whether the stored session token is a JWT whose expiry (its exp claim, in seconds) is still ahead. */
    fun isSessionValid(): Boolean {
        val claims = localStorage.get("SESSION_TOKEN_KEY")?.split('.')?.getOrNull(1) ?: return false
        val exp = runCatching {
            // The second dot-separated segment is the JWT payload, decoded as URL-safe Base64 and
            // parsed as JSON; bad encoding, non-object JSON or a missing exp makes runCatching
            // yield null, and the session counts as invalid.
            JsonParser.parseString(String(Base64.decode(claims, Base64.URL_SAFE))).asJsonObject.get("exp").asLong
        }.getOrNull() ?: return false
        // Milliseconds are cut down to whole seconds to match exp, e.g. exp 1000 against 999900 ms
        // gives 1000 > 999, still valid.
        return exp > System.currentTimeMillis() / 1000
    }

    /**
     * Unlike the calls above, register and forgotPassword skip the network check, stay on the
     * caller's dispatcher and store nothing.
     */
    suspend fun register(registerRequest: RegisterRequest) = api.register(registerRequest)

    suspend fun forgotPassword(request: ForgotPasswordRequest) = api.forgotPassword(request)

    /**
     * Forgets the session: the stored tokens, the logged-in flag and the cached user.
     */
    fun clearState() {
        localStorage.clear()
        database.localUserDao().deleteAll()
    }

    /**
     * Shared by login, firebaseLogin and changePassword. A response without a refresh token keeps
     * the one already stored, so a later refreshToken still finds it.
     */
    fun saveSession(result: ApiResult<AuthUserResponse>) {
        if (result is ApiSuccess) {
            val response = result.value
            localStorage.run {
                put("SESSION_TOKEN_KEY", response.jwt)
                response.refreshToken?.let {
                    put("REFRESH_TOKEN_KEY", it)
                }
            }
            localStorage.putBoolean(loggedInKey, true)
        }
    }
}
