package account

/** The Google account a single sign-on started with. */
typealias AudicinPlayer = app.signin.SignInResult
