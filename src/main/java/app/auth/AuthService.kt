/*
 * Lets app.auth code call repository.AuthRepository by the name AuthService; both names are the
 * same type.
 */
package app.auth

typealias AuthService = repository.AuthRepository
