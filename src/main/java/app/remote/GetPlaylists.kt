/*
 * Fetches all playlists from PlaylistApi and wraps the domain form of the response in a
 * SuccessResult.
 */
package app.remote

import app.mapping.AuthTokenExtractor
import com.zalsavan.data.net.model.ApiResult
import app.playlist.PlaylistApi
import app.errors.ApiErrorMapper
import app.result.Result
import app.result.SuccessResult

/**
 * Implements PlaylistsSource, so code typed against that interface can use this fetch.
 */
class GetPlaylists(
    private val playlistApi: PlaylistApi
) : PlaylistsSource {

    /**
     * Get a list of all playlists
     * @return Result containing PlaylistsResponse domain object on success or error
     */
    override suspend fun getPlaylists(forceRefresh: Boolean): Result {
        // Any ApiErrorResponse goes through ApiErrorMapper, so failures and successes share the
        // Result type.
        return when (val apiResult = playlistApi.getPlaylists()) {
            is ApiResult.ApiErrorResponse -> ApiErrorMapper.toErrorResult(apiResult)
            is ApiResult.ApiSuccess -> {
                val networkResponse = apiResult.value
                val domainResponse = AuthTokenExtractor.toDomain(networkResponse)
                SuccessResult(domainResponse)
            }
        }
    }
}
