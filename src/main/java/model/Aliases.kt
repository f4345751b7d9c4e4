/*
 * Short names in the model package for types declared elsewhere; Playlist and Playlist2 are the
 * same u4.Playlist2.
 */
package model

typealias UiState = app.model.UiState<List<Any?>>

typealias Playlist2 = u4.Playlist2

typealias Playlist = u4.Playlist2

typealias PlaylistAction = u4.LikeStatus

/** A Google account a sign-in gave (app.signin.SignInResult), as the consent screens' Java code names it. */
interface User

/** A song as the song lists show it (the song entity). */
typealias Song = v4.Album
