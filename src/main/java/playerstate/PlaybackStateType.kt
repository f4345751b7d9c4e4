/*
 * Names app.player.ui.PlaybackStatus PlaybackStateType inside the playerstate package.
 */
package playerstate

typealias PlaybackStateType = app.player.ui.PlaybackStatus
