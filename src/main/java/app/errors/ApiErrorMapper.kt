/*
 * Object-style access to asErrorResult, returning exactly what that function returns.
 */
package app.errors

import app.error.asErrorResult
import com.zalsavan.data.net.model.ApiResult

object ApiErrorMapper {
    fun toErrorResult(response: ApiResult.ApiErrorResponse) = asErrorResult(response)
}
