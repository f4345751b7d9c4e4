package player

/** A Google account a sign-in gave (app.signin.SignInResult), as the consent screens' Java code names it. */
interface Player
