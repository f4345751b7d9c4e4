package app.remote

import app.mapping.AuthTokenExtractor
import com.zalsavan.data.net.model.ApiResult
import app.playlist.PlaylistApi
import app.errors.ApiErrorMapper
import app.result.Result
import app.result.SuccessResult

/**
 * Use case for retrieving a specific page of playlists for pagination
 */
class GetPlaylistsPage(
    private val playlistApi: PlaylistApi
) : PlaylistsUseCase {

    /**
     * Get a specific page of playlists
     * @param pageNumber The page number to retrieve
     * @return Result containing PlaylistsResponse domain object on success or error
     */
    override suspend fun getPlaylistsPage(
        pageNumber: Int,
        forceRefresh: Boolean
    ): Result {
        // pageNumber goes to the API unchanged with no range check, so the response to an
        // out-of-range page is mapped like any other.
        return when (val apiResult = playlistApi.getPlaylistsPage(pageNumber)) {
            is ApiResult.ApiErrorResponse -> ApiErrorMapper.toErrorResult(apiResult)
            is ApiResult.ApiSuccess -> {
                val networkResponse = apiResult.value
                // The page is converted to the same domain form as the full list.
                val domainResponse = AuthTokenExtractor.toDomain(networkResponse)
                SuccessResult(domainResponse)
            }
        }
    }
}
