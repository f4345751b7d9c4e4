/*
 * Defines a one-slot hand-off between screens: invoke stores a value, get reads it and reset
 * clears it, while open and update only forward to invoke.
 */
package usecases

/**
 * A value one auth screen leaves for the next (the Google account a single sign-on started
 * with): read with get, cleared with reset. usecase.GoogleLoginUseCase is the same interface.
 */
interface StateProvider {
    fun get(): Any?

    fun reset()

    /** Stores the value for the next screen. */
    operator fun invoke(value: Any?)

    /** The same as invoke. */
    fun open(value: Any?) = invoke(value)

    /** The same as invoke. */
    fun update(value: Any?) = invoke(value)
}
