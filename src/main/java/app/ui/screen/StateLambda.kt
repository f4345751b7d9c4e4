/*
 * Draws a top bar as a two-argument composable function. It reads the song from state for the
 * title and remembers, per overlay, the callback rememberSetter(overlay, true) builds. It then
 * passes the title, scroll behavior, that callback and onBack to ScreenItem.
 */
package app.ui.screen

import androidx.compose.runtime.Composer
import app.screens.ScreenItem

/**
 * A screen's top bar over a state: kind 1, the song screen's (app/ui/screen2/ScreenContent 3):
 * the song's title, back (onBack) and the overflow action that shows the screen's menu (overlay).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class StateLambda(
    @JvmField val state: Any?, @JvmField val scrollBehavior: I.h2_2, @JvmField val overlay: K.g0_2,
    @JvmField val onBack: () -> Any?, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val song = (state as androidx.compose.runtime.State<*>).value as v4.Album?
        val c = composer as Composer
        // The replaceable group fences off the remembered slot, so its place in the slot table
        // stays the same across compositions.
        c.startReplaceableGroup(-576502050)
        val changedOverlay = c.changed(overlay)
        val remembered = c.rememberedValue()
        // The callback is built again only on the first composition, when the slot is still Empty,
        // or when overlay has changed; otherwise the remembered one is reused.
        val open = if (changedOverlay || remembered === Composer.Empty) updater.ComposerUpdater.rememberSetter(overlay, true, c) else remembered as () -> Any?
        c.endReplaceableGroup()
        // song?.title passes a null title while no song is held. Back is wrapped so that
        // ScreenItem receives a function returning Any.
        ScreenItem(song?.title, scrollBehavior, open, object : () -> Any { override fun invoke(): Any = onBack.invoke()!! }, c, 0, 0)
        return Unit
    }
}
