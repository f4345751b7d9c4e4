package app.player

/**
 * The app's audio player (PlayerManager drives the media engine behind it). app.player.AudioPlayer
 * and player.AudicinPlayer are this interface.
 */
interface ZalsavanPlayer

/** ZalsavanPlayer as PlayerManager names it. */
interface AudioPlayer : ZalsavanPlayer
