/*
 * Makes app.network.auth.AuthTokenExtractor reachable under the auth package.
 */
package auth

typealias AuthTokenExtractor = app.network.auth.AuthTokenExtractor
