/*
 * Represents the outcome of a network call as either a success holding a value or an error
 * response holding an ApiError and an optional data string. The class is sealed with a covariant
 * type parameter, and the error variant extends ApiResult<Nothing>, so one error instance can
 * stand in for a failed result of any type.
 */
package com.zalsavan.data.net.model

import com.zalsavan.data.net.model.error.ApiError
import com.google.gson.annotations.SerializedName

sealed class ApiResult<out T> {
    data class ApiSuccess<R>(val value: R) : ApiResult<R>()
    data class ApiErrorResponse(@SerializedName("data") var data: String? = null,
                                @SerializedName("error") var error: ApiError) : ApiResult<Nothing>() {
        companion object {
            /**
             * These three presets are single shared instances with mutable fields, so changing
             * data or error on one changes it for every caller.
             */
            val NO_INTERNET = ApiErrorResponse(
                data = null,
                error = ApiError(
                    -1,
                    "No Internet Connection",
                    "No Internet Connection",
                    null
                )
            )

            val NO_BODY = ApiErrorResponse(
                data = null,
                error = ApiError(
                    -2,
                    "No body in response",
                    "No body in response",
                    null
                )
            )

            val UNKNOWN = ApiErrorResponse(
                data = null,
                error = ApiError(
                    -3,
                    "Unknown error",
                    "Unknown error",
                    null
                )
            )
        }
    }
}
