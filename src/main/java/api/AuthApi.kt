/*
 * Lets app.network.api.AuthRepository be referred to by this package's name.
 */
package api

typealias AuthApi = app.network.api.AuthRepository
