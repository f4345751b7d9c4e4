package media

/** The player (app.player.PlayerManager) under the name app/player2's PlayerLambda gives it. */
typealias PlaybackManager = app.player.PlayerManager
