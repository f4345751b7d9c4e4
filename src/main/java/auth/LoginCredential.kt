package auth

/** A Google account a sign-in gave (app.signin.SignInResult), as the login's Java code names it. */
interface LoginCredential
