/*
 * Returns the first Set-Cookie value that starts with refreshToken=, matched case-sensitively, or
 * null when none does. Any later matches are ignored, and getRefreshToken does the same lookup.
 */
package app.network.auth

import retrofit2.Response

/**
 * Reads the refresh token that the server sets as a cookie. The whole cookie value
 * ("refreshToken=<token>; ...") is kept, as repository.AuthRepository.refreshToken() parses it.
 */
object AuthTokenExtractor {
    fun extractRefreshToken(response: Response<*>): String? =
        response.headers().values("Set-Cookie").firstOrNull { it.startsWith("refreshToken=") }

    fun getRefreshToken(response: Response<*>): String? = extractRefreshToken(response)
}
