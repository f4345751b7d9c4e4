/*
 * Supplies scaffold content as a three-argument function. It reads the current song from state
 * and, only when one is present, draws SongDetailsContent with a play action that builds and runs
 * a PlayerSongLambda for player and state.
 */
package app.tasks

import androidx.compose.runtime.Composer
import app.screens.SongDetailsContent
import com.zalsavan.android.presentation.ui.player.PlayerViewModel
import v4.Album

/**
 * A screen's scaffold content: kind 6, the song screen's (app/ui/screen2/ScreenContent 3): the
 * song's details once the state holds one; its play button plays it (P3.PlayerSongLambda 1).
 */
class ContentLambda(@JvmField val kind: Int, @JvmField val state: Any?, @JvmField val player: PlayerViewModel) :
    (Any?, Any?, Any?) -> Any? {
    /**
     * Reading state's value during composition subscribes this content, so it redraws when the
     * song changes. Until a song is held, nothing is drawn.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = m1.m_2.run(composer as Composer) {
        val song = (state as androidx.compose.runtime.State<*>).value as Album?
        if (song != null) SongDetailsContent(song) { P3.PlayerSongLambda(player, state as K.State, 1).invoke() }
    }
}
