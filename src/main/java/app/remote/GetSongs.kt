package app.remote

import app.ui.screens2.toSongEntity
import com.zalsavan.data.net.model.ApiResult
import app.playlist.PlaylistApi
import app.errors.ApiErrorMapper
import app.result.Result
import app.result.SuccessResult

/**
 * Use case for retrieving songs
 */
class GetSongs(
    private val playlistApi: PlaylistApi
) {

    /**
     * Get the list of songs
     * @return Result containing List<SongEntity> on success or error
     */
    suspend fun getSongs(forceRefresh: Boolean): Result {
        return when (val apiResult = playlistApi.getSongs()) {
            is ApiResult.ApiErrorResponse -> ApiErrorMapper.toErrorResult(apiResult)
            is ApiResult.ApiSuccess -> {
                val networkSongsResponse = apiResult.value
                // Songs are converted in order; an empty songs list yields a success holding an
                // empty list, not an error.
                val songEntities = networkSongsResponse.songs.map { it.toSongEntity() }
                SuccessResult(songEntities)
            }
        }
    }
}
