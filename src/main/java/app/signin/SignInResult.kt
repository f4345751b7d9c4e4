/*
 * One instance carries a sign-in outcome through code that asks for a player, a user, a login
 * credential or a user profile, since it implements all four. Because it is a data class, two
 * results with equal params and message are equal.
 */
package app.signin

/** A Google sign-in's outcome: the account's details, or null params and the reason when it failed. */
data class SignInResult(val requestParams: Params?, val errorMessage: String? = null) : player.Player, model.User, auth.LoginCredential, users.UserProfile {
    data class Params(
        val idToken: String,
        val email: String,
        val displayName: String?,
        val photoUrl: String?,
        val userName: String?,
    ) {
        /** The account's email, the name the start question screen saves the answers under. */
        val name: String get() = email
    }

    /** requestParams as the start question screen's Kotlin code names it. */
    val params: Params? get() = requestParams
}
