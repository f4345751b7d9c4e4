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
) : Result() {
    /** The session is no longer valid (401): signing in again is needed before going on. */
    fun needsReload(): Boolean = status == 401

    /**
     * The server refused only because an onboarding step is still missing (400 with code 10:
     * consents, 11: personalisation answers, 12: subscription): the app goes on to that step.
     */
    fun canNavigate(): Boolean = status == 400 && code in 10..12

    /** The account still has to answer the personalisation questions (400, code 11). */
    fun isAltLoginRequired(): Boolean = status == 400 && code == 11

    /** The account still needs a subscription (400, code 12). */
    fun isSubmitRequired(): Boolean = status == 400 && code == 12
}
