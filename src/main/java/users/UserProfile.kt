package users

/** A Google account a sign-in gave (app.signin.SignInResult), as the start question screen's Java code names it. */
interface UserProfile
