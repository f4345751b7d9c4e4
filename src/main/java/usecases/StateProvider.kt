package usecases

/**
 * A value one auth screen leaves for the next (the Google account a single sign-on started
 * with): read with get, cleared with reset. usecase.GoogleLoginUseCase is the same interface.
 */
interface StateProvider {
    fun get(): Any?

    fun reset()

    fun put(value: Any?)
}
