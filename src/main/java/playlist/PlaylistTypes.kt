package playlist

import com.zalsavan.data.net.model.playlists.PlaylistsResponse

/** The recommended playlists home shows (the server's answer, its list read as `items`). */
typealias Playlists = PlaylistsResponse

/** A playlist as its screen shows it. */
typealias Playlist = u4.Playlist2

/** The user's like status of a playlist (LIKED = LIKE, DISLIKED = DISLIKE). */
typealias LikeStatus = u4.LikeStatus
