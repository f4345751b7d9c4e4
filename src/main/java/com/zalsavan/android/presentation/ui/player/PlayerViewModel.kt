/*
 * Connects the player controls to the player. Each method casts the injected AudicinPlayer to
 * PlayerManager and drives it or its exoplayer, and playerState exposes PlayerManager's state flow
 * read-only. togglePlayback branches on the current state. updatePlayerState copies the position,
 * duration and current album metadata into that same flow. playPlaylist logs an analytics event
 * before handing the songs to the manager. Every cast requires the player to be a PlayerManager;
 * any other implementation fails with ClassCastException.
 */
package com.zalsavan.android.presentation.ui.player

import analytics.AnalyticsService
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.media3.common.util.Log
import catalog.Album
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import logging.Logging
import model.Playlist
import player.AudicinPlayer
import app.player.PlayerManager
import app.player.ui.PlaybackState
import playerstate.PlaybackStateType

/**
 * Adapter ViewModel between the player UI and the player.
 */
class PlayerViewModel(
	@JvmField val zalsavanPlayer: AudicinPlayer,
	@JvmField val analyticsService: AnalyticsService
) : ViewModel()
{
	/** The player and the analytics under the names PlayerLambda reads. */
	val player get() = zalsavanPlayer
	val analytics get() = analyticsService

	/**
	 * Wraps PlayerManager's own flow, so the writes made in updatePlayerState appear here.
	 */
	@JvmField val playerState: StateFlow<PlaybackState> = (zalsavanPlayer as PlayerManager).playerState.asStateFlow()

	fun togglePlayback()
	{

		when (playerState.value.state)
		{

			// PLAYING pauses and logs action_pause, ENDED calls exoplayer.h(), and every other
			// state resumes.
			PlaybackStateType.PLAYING        ->
			{
				analyticsService.logAction("action_pause")
				(zalsavanPlayer as PlayerManager).pausePlayback()
			}

			PlaybackStateType.ENDED          ->
			{
				val player = zalsavanPlayer as PlayerManager
				Logging.tree.debug()
				player.exoplayer.h()
			}

			else                             ->
			{
				(zalsavanPlayer as PlayerManager).resumePlayback()
			}
		}
	}

	fun skipToPrevious()
	{
		val player = zalsavanPlayer as PlayerManager
		Logging.tree.debug()
		player.exoplayer.run {
			// K() runs only when Q() returns true; otherwise the call does nothing.
			if (Q()) K()
		}
	}

	fun skipToNext()
	{
		val player = zalsavanPlayer as PlayerManager
		Logging.tree.debug()
		player.exoplayer.run {
			// Y() runs only when m0() returns true; otherwise the call does nothing.
			if (m0()) Y()
		}
	}

	fun updatePlayerState()
	{
		val player = zalsavanPlayer as PlayerManager
		player.startPlaybackService()

		// A value of zero or below from x0() is stored as 0, so the state never holds a negative
		// duration.
		val duration = if (player.exoplayer.x0() > 0) player.exoplayer.x0() else 0L
		val currentMediaItem = player.exoplayer.I()
		@Suppress("Deprecation") val mediaItem = currentMediaItem?.b
		// Null when there is no current item or b is null, in which case every metadata field
		// below falls back to an empty string. A non-null E that is not an Album makes the cast
		// throw.
		@Suppress("DEPRECATED") val albumItem = mediaItem?.E as Album?

		val currentState = player.playerState.value
		// copy keeps every field not listed, including state, so togglePlayback still branches on
		// the last playback state.
		player.playerState.value = currentState.copy(
			position = player.exoplayer.R0(),
			duration = duration,
			trackTitle = albumItem?.title ?: "",
			artwork = albumItem?.coverUrl() ?: "",
			artistName = albumItem?.artist ?: "",
			albumName = albumItem?.albumName ?: "",
			genre = albumItem?.genre ?: "",
			isFirst = !player.exoplayer.Q(),
			isLast = !player.exoplayer.m0(),
			hasMediaItem = albumItem != null,
		)
	}

	fun playPlaylist(playlist: Playlist, indexOfSong: Int?)
	{
		// With no index, the playlist's name is logged as action_play_playlist. With index 2, the
		// title of songs[2] is logged as action_play_song. An index outside songs throws before
		// anything plays.
		val event = when (indexOfSong)
		{
			null -> bundleOf(Pair("playlist_name", playlist.name)) to "action_play_playlist"

			else ->
			{
				val songName = playlist.songs[indexOfSong].title
				bundleOf(Pair("song_name", songName)) to "action_play_song"
			}

		}

		analyticsService.logEvent(event.first, event.second)

		val songs = playlist.songs
		// A null index starts playback from the first song.
		val index = indexOfSong ?: 0
		val player = zalsavanPlayer as PlayerManager
		Log.d("Test", "ZalsavanPlayerImpl.play(): $playlist $index")
		player.playPlaylist(index, songs)
	}
}
