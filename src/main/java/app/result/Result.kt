/*
 * Models every use case outcome as one sealed type. SuccessResult carries typed data, and
 * ErrorResult carries a status, a name, a message and an optional code. The 400 predicates on
 * ErrorResult pick out the two follow-up cases the screens branch on.
 */
package app.result

/**
 * Outcome of a use case: SuccessResult with its data, or ErrorResult with the server's (or the
 * client's) error.
 */
sealed class Result

/**
 * T is erased at runtime, so callers match SuccessResult<*> and cast successData themselves, as
 * the start question loader does with its answer list.
 */
class SuccessResult<T>(val successData: T) : Result() {
    val value: T get() = successData
}

/**
 * A null code matches neither predicate, so a 400 without a code is neither the answers case nor
 * the subscription case.
 */
class ErrorResult(
    val status: Int,
    val name: String,
    val message: String,
    val code: Int?
) : Result() {
    /** The message as the start question screen's Kotlin code names it. */
    val error: String get() = message

    /** isAltLoginRequired as the consents screen names it (400, code 11: answers missing). */
    fun needsReload(): Boolean = isAltLoginRequired()

    /** isSubmitRequired as the consents screen names it (400, code 12: subscription missing). */
    fun canNavigate(): Boolean = isSubmitRequired()

    /** The account still has to answer the personalisation questions (400, code 11). */
    fun isAltLoginRequired(): Boolean = status == 400 && code == 11

    /** The account still needs a subscription (400, code 12). */
    fun isSubmitRequired(): Boolean = status == 400 && code == 12
}
