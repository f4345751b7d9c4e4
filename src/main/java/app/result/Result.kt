package app.result

/**
 * Outcome of a use case: SuccessResult with its data, or ErrorResult with the server's (or the
 * client's) error.
 */
sealed class Result

class SuccessResult<T>(val successData: T) : Result() {
    val value: T get() = successData
}

class ErrorResult(
    val status: Int,
    val name: String,
    val message: String,
    val code: Int?
) : Result()
