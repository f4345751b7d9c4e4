package data

/** The song entity under the name app/player2's PlayerLambda gives it. */
typealias Song = v4.Album
