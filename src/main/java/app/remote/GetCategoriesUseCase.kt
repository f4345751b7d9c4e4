/*
 * Fetches the category list from the remote data source and packs it into a SongList for the
 * caller, or returns a mapped error.
 */
package app.remote

import app.categories.toCategory
import com.zalsavan.data.net.model.ApiResult
import app.data.RemoteDataSource
import app.error.asErrorResult
import app.result.Result
import app.result.SuccessResult
import app.model.SongList

class GetCategoriesUseCase(
    private val remoteDataSource: RemoteDataSource
) {

    suspend fun getCategories(forceRefresh: Boolean): Result {
        val response = remoteDataSource.fetchCategories()
        return when (response) {
            is ApiResult.ApiSuccess -> {
                // Each API category is converted with toCategory in order, and the resulting list
                // becomes the items of a new SongList. An empty response gives an empty SongList.
                val categories = response.value.categories
                    .map { it.toCategory() }
                    .let { SongList().apply { items = it } }
                SuccessResult(successData = categories)
            }
            is ApiResult.ApiErrorResponse -> asErrorResult(response)
        }
    }

}
