/*
 * Declares the authentication calls that a data source must offer. Every call suspends and returns
 * an ApiResult that wraps the server's response type, so callers must handle both outcomes.
 * refreshToken takes no argument, so the token it renews has to come from the implementation's own
 * state.
 */
package repository

import com.zalsavan.data.net.model.ApiResult
import com.zalsavan.data.net.model.auth.AuthUserResponse
import com.zalsavan.data.net.model.auth.changepassword.ChangePasswordRequest
import com.zalsavan.data.net.model.auth.firebase.FirebaseLoginRequest
import com.zalsavan.data.net.model.auth.login.LoginRequest
import com.zalsavan.data.net.model.auth.me.UsersMeResponse
import com.zalsavan.data.net.model.auth.refreshToken.RefreshTokenResponse

interface AuthDataSource {
    suspend fun changePassword(request: ChangePasswordRequest): ApiResult<AuthUserResponse>

    suspend fun firebaseLogin(request: FirebaseLoginRequest): ApiResult<AuthUserResponse>

    suspend fun getMe(forceRefresh: Boolean): ApiResult<UsersMeResponse>

    suspend fun login(request: LoginRequest): ApiResult<AuthUserResponse>

    suspend fun refreshToken(): ApiResult<RefreshTokenResponse>
}
