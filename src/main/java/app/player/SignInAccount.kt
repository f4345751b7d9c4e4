/*
 * Lets player code name the sign-in result SignInAccount.
 */
package app.player

typealias SignInAccount = app.signin.SignInResult
