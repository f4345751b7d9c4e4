/*
 * Makes the Google sign-in client reachable under the app.google package.
 */
package app.google

typealias GoogleAuthUiClient = app.googleauth.GoogleAuthUiClient
