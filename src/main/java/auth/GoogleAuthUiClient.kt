/*
 * Makes app.googleauth.GoogleAuthUiClient reachable under the auth package.
 */
package auth

typealias GoogleAuthUiClient = app.googleauth.GoogleAuthUiClient
