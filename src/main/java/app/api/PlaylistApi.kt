/*
 * Every method forwards one-to-one to the RemoteClient, with no caching, mapping or error
 * handling, so results and failures are those of the client calls. kind is kept for the graph, and
 * no method reads it.
 */
package app.api

import app.network.api.CategoriesCall
import app.network.api.PlaylistCall
import app.network.api.PlaylistsCall
import app.network.api.PlaylistsPageCall
import app.network.api.RemoteClient
import app.network.api.SongCall
import app.network.api.SongsCall
import com.zalsavan.data.net.model.auth.consent.UpdateConsentRequest
import com.zalsavan.data.net.model.auth.personalistation.playlists.PostLikeRequest

/**
 * The remote data source of the use cases, over one RemoteClient. kind tells which use case the
 * DI graph built it for (0 categories, 1 playlist, 2 songs, 3 user data).
 */
class PlaylistApi(val apiClient: RemoteClient, val kind: Int) {
    fun isNetworkAvailable() = apiClient.isNetworkAvailable()

    suspend fun getPlaylists() = apiClient.PlaylistsCall()

    suspend fun getPlaylistsPage(pageNumber: Int) = apiClient.PlaylistsPageCall(pageNumber)

    suspend fun getPlaylist(playlistId: Int) = apiClient.PlaylistCall(playlistId)

    suspend fun getSongs() = apiClient.SongsCall()

    suspend fun getSong(songId: Int) = apiClient.SongCall(songId)

    suspend fun fetchCategories() = apiClient.CategoriesCall()

    /**
     * postSongLike forwards to likePlaylist with the same user id and request.
     */
    suspend fun postSongLike(userId: Int, request: PostLikeRequest) = apiClient.likePlaylist(userId, request)

    /**
     * deleteUserContinuation calls deleteUser with only the user id.
     */
    suspend fun deleteUserContinuation(userId: Int) = apiClient.deleteUser(userId)

    suspend fun updateConsent(email: String, request: UpdateConsentRequest) = apiClient.updateConsents(email, request)
}
