/*
 * Copies an error response's status, name and message into an ErrorResult; code is null when
 * details are absent.
 */
package app.error

import app.result.ErrorResult
import com.zalsavan.data.net.model.ApiResult

fun asErrorResult(response: ApiResult.ApiErrorResponse): ErrorResult =
    ErrorResult(
        status = response.error.status,
        name = response.error.name,
        message = response.error.message,
        code = response.error.details?.typeError
    )
