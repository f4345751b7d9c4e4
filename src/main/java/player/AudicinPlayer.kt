/*
 * Gives package player the name AudicinPlayer for the app.player player type.
 */
package player

typealias AudicinPlayer = app.player.ZalsavanPlayer
