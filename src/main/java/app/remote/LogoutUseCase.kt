/*
 * Implements AuthLogoutUseCase. It reads logged-in state from AuthService and logs out by clearing
 * that state and signing out of the Google client.
 */
package app.remote

import app.auth.AuthService
import app.google.GoogleAuthUiClient

class LogoutUseCase (
    private val authService: AuthService,
    private val preferencesRepository: GoogleAuthUiClient
): AuthLogoutUseCase {
    override val isUserLoggedIn: Boolean get() = authService.isUserLoggedIn()

    override suspend fun logout() {
        // Auth state is cleared first, and if clearState throws, the Google signOut is not
        // reached.
        authService.clearState()
        preferencesRepository.signOut()
    }
}
