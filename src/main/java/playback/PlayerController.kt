/*
 * Lets playback code call app.player.PlayerManager by the name PlayerController.
 */
package playback

typealias PlayerController = app.player.PlayerManager
