package app.remote

import app.mapping.AuthTokenExtractor
import com.zalsavan.data.net.model.ApiResult
import app.playlist.PlaylistApi
import app.errors.ApiErrorMapper
import app.result.Result
import app.result.SuccessResult

/**
 * Use case for retrieving detailed playlist information by ID
 */
class GetPlaylist(
    private val playlistApi: PlaylistApi
) {

    /**
     * Get details of a specific playlist by ID
     * @param playlistId The ID of the playlist to retrieve
     * @return Result containing Playlist domain object on success or error
     */
    suspend fun getPlaylist(
        playlistId: Int,
        forceRefresh: Boolean
    ): Result {
        // Errors come back through ApiErrorMapper as a Result rather than being thrown, so callers
        // branch on the return value.
        return when (val apiResult = playlistApi.getPlaylist(playlistId)) {
            is ApiResult.ApiErrorResponse -> ApiErrorMapper.toErrorResult(apiResult)
            is ApiResult.ApiSuccess -> {
                val networkPlaylist = apiResult.value
                // The network playlist is converted to its domain form before wrapping, so callers
                // never see the network type.
                val domainPlaylist = AuthTokenExtractor.toDomain(networkPlaylist)
                SuccessResult(domainPlaylist)
            }
        }
    }
}
