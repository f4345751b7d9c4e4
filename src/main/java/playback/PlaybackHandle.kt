package playback

/** The Google account a login started with. */
typealias PlaybackHandle = app.signin.SignInResult
