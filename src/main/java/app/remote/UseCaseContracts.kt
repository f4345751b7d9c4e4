/*
 * Declares the suspend contracts that view models call to read the current user, log out, page
 * through playlists and register. Each fetch answers with a Result rather than throwing for a
 * failed call. PlaylistsSource adds no members, so an implementation of it is also a
 * PlaylistsRepository with the same getPlaylists.
 */
package app.remote

import app.result.Result

interface AuthGetUserUseCase {
    suspend fun getCurrentUser(forceRefresh: Boolean): Result

    suspend fun getCurrentUserId(): Int
}

interface AuthLogoutUseCase {
    suspend fun logout()

    /** Whether a login has succeeded since the last logout. */
    val isUserLoggedIn: Boolean
}

interface PlaylistsRepository {
    suspend fun getPlaylists(forceRefresh: Boolean): Result
}

interface PlaylistsSource : PlaylistsRepository

interface PlaylistsUseCase {
    suspend fun getPlaylistsPage(pageNumber: Int, forceRefresh: Boolean): Result
}

interface RegisterContract {
    suspend fun register(
        firstname: String,
        email: String,
        password: String,
        lastname: String,
        termsAccepted: Boolean,
        newsletter: Boolean
    ): Result
}
