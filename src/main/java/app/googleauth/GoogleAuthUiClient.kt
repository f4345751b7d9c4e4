/*
 * Wraps the One Tap sign-in client created from the context. beginSignIn yields the intent to
 * launch, and signInWithIntent turns that activity's result into a SignInResult. getToken reports
 * the last credential, and signOut ends the session. Sign-in failures come back as null or as an
 * error message rather than as exceptions.
 */
package app.googleauth

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import app.signin.SignInResult
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInCredential
import kotlin.coroutines.cancellation.CancellationException

/** Google sign-in through the One Tap client: the intent to launch, then the signed-in account from its result. */
class GoogleAuthUiClient(context: Context) {
    private val oneTapClient = Identity.getSignInClient(context)

    /** Null when there is nothing to launch (no account to sign in with). */
    suspend fun beginSignIn(): IntentSender? = try {
        oneTapClient.beginSignIn()
    } catch (e: Exception) {
        // Cancellation is rethrown so that the calling coroutine still stops; turning it into null
        // would break structured cancellation.
        if (e is CancellationException) throw e
        null
    }

    suspend fun signInWithIntent(intent: Intent): SignInResult = try {
        toResult(oneTapClient.getSignInCredentialFromIntent(intent))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        SignInResult(null, e.message)
    }

    suspend fun signOut() {
        oneTapClient.signOut()
    }

    /** The signed-in account with its id token, or null when no one is signed in. */
    fun getToken(): SignInResult? = oneTapClient.lastCredential?.let(::toResult)

    /**
     * Both email and userName are taken from the credential's id.
     */
    private fun toResult(credential: SignInCredential) = SignInResult(
        SignInResult.Params(
            idToken = credential.googleIdToken,
            email = credential.id,
            displayName = credential.displayName,
            photoUrl = credential.profilePictureUri?.toString(),
            userName = credential.id,
        )
    )
}
