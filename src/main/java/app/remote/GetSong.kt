package app.remote

import app.ui.screens2.toSongEntity
import com.zalsavan.data.net.model.ApiResult
import app.playlist.PlaylistApi
import app.errors.ApiErrorMapper
import app.result.Result
import app.result.SuccessResult

/**
 * Use case for retrieving detailed song information by ID
 */
class GetSong(
    private val playlistApi: PlaylistApi
) {

    /**
     * Get details of a specific song by ID
     * @param songId The ID of the song to retrieve
     * @return Result containing SongEntity on success or error
     */
    suspend fun getSong(songId: Int, forceRefresh: Boolean): Result {
        // An error response becomes an error Result through ApiErrorMapper; only a success reaches
        // the mapping below.
        return when (val apiResult = playlistApi.getSong(songId)) {
            is ApiResult.ApiErrorResponse -> ApiErrorMapper.toErrorResult(apiResult)
            is ApiResult.ApiSuccess -> {
                val networkSong = apiResult.value
                // The success value is a SongEntity, not the network song.
                val songEntity = networkSong.toSongEntity()
                SuccessResult(songEntity)
            }
        }
    }
}
