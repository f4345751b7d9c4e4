/*
 * Connects the mini player's composables to PlayerViewModel through small function objects. Button
 * presses and drags act on the view model or its player. Both the one-second polling effect and a
 * finished drag end in updatePlayerState, so the state shown is re-read after every change. The
 * suspend work is wrapped in plain Function2 objects, and each restart object re-invokes one
 * PlayerComponents function with the arguments it captured.
 */
package app.player.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.player.PlayerManager
import com.zalsavan.android.R
import com.zalsavan.android.presentation.ui.player.PlayerViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import runtime.CompositionProvider
import kotlin.coroutines.Continuation

// The mini player's parts (PlayerComponents): its commands, its effect, its drag handler, its
// default clicks, its play/pause icons and the restarts of its composables.

/** A mini player button: 4 next, 5 play/pause, 6 previous. */
class PlayerCommand(private val model: PlayerViewModel, private val command: Int) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        // Only 4 and 5 are matched; any other value, not just 6, skips to the previous song.
        when (command) {
            4 -> model.skipToNext()
            5 -> model.togglePlayback()
            else -> model.skipToPrevious()
        }
        return Unit
    }
}

/** While the mini player is shown, it reads the player's state (title, artist, position) every second. */
class PlayerStartEffect(private val model: PlayerViewModel, continuation: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The loop has no exit of its own; cancelling its coroutine stops it at delay, which is
     * cancellable.
     */
    private val block: suspend CoroutineScope.() -> Unit = {
        while (true) {
            model.updatePlayerState()
            delay(1000)
        }
    }

    /**
     * This uses the same cast as any suspend lambda with a receiver: the receiver and the
     * continuation become its two arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}

/**
 * Dragging the mini player sideways moves it with the finger; on release the song seeks by the
 * dragged share of the bar's width (of the song's duration) and the bar goes back in place.
 */
class PlayerPointerHandler(
    private val offset: K.g0_2,
    private val model: PlayerViewModel,
    private val density: L0.b_2,
    continuation: Continuation<*>?,
) : (PointerInputScope, Continuation<Unit>) -> Any? {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectHorizontalDragGestures(
            onDragEnd = {
                val dragged = with(density) { (offset.value as L0.e_2).a.dp.toPx() }
                offset.value = L0.e_2(0f)
                val state = model.playerState.value
                val width = size.width
                if (width > 0 && state.duration > 0) {
                    // Example: position 50000 ms, duration 200000 ms, width 1000 px and a 250 px
                    // drag give 50000 + 0.25 × 200000 = 100000. A -500 px drag gives -50000, which
                    // is clamped to 0.
                    val target = (state.position + dragged / width * state.duration).toLong().coerceIn(0, state.duration)
                    (model.zalsavanPlayer as PlayerManager).exoplayer.seekTo(target)
                    // Re-reading the state right away shows the new position without waiting for
                    // the next poll.
                    model.updatePlayerState()
                }
            },
            onDragCancel = { offset.value = L0.e_2(0f) },
        ) { _, amount -> offset.value = L0.e_2((offset.value as L0.e_2).a + with(density) { amount.toDp().value }) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (block as (PointerInputScope, Continuation<Unit>) -> Any?)(scope, continuation)
}

/** The progress bar's value. */
class ProgressProvider(private val progress: Float) : Lambda<Any>(0), () -> Any {
    /**
     * Returns the value captured at construction, so a new progress needs a new instance.
     */
    override fun invoke(): Any = progress
}

/** The mini player's clicks when a caller leaves one out: they do nothing. */
object NoPlayerClick : () -> Any { override fun invoke(): Any = Unit }
object NoControlClick : () -> Any { override fun invoke(): Any = Unit }
object NoLeadingClick : () -> Any { override fun invoke(): Any = Unit }
object NoToggleClick : () -> Any { override fun invoke(): Any = Unit }
object NoTrailingClick : () -> Any { override fun invoke(): Any = Unit }
object NoPlayStateClick : () -> Any { override fun invoke(): Any = Unit }

/** The play/pause button's icon: pause while playing (primary), play while paused or stopped. */
object PlayStateIcons {
    /**
     * Wraps each composable in a composableLambdaInstance under a fixed key, then in S.a_2. The
     * keys must stay distinct so the three icons remain separate groups.
     */
    private fun icon(key: Int, content: @Composable () -> Unit) = S.a_2(composableLambdaInstance(key, false, content))

    @JvmField val primaryIcon = icon(-1051) { Icon(painterResource(R.drawable.ic_pause), stringResource(R.string.player_pause)) }
    /**
     * The secondary and tertiary icons draw the same play arrow with the same label; only their
     * keys differ.
     */
    @JvmField val secondaryIcon = icon(-1052) { Icon(Icons.Filled.PlayArrow, stringResource(R.string.player_play)) }
    @JvmField val tertiaryIcon = icon(-1053) { Icon(Icons.Filled.PlayArrow, stringResource(R.string.player_play)) }
}

/**
 * Sets bit 0 of the captured changed flags before converting them. Every restart below uses this
 * helper, so changing it changes all of them.
 */
private fun flags(changed: Int) = CompositionProvider.updateChangedFlags(changed or 1)

class ControlButtonRestart(
    private val onClick: () -> Any?, private val iconRes: Int, private val contentDescription: String,
    private val changed: Int, private val defaults: Int,
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    // The call order differs from the constructor's: iconRes, flags and defaults come first, then
    // the composer, the description and the click. The second invoke argument is ignored here, as
    // in every restart below.
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PlayerComponents.ControlButton(iconRes, flags(changed), defaults, composer as K.m_2, contentDescription, onClick)
        return Unit
    }
}

/** Recomposes CoverArt (kind 0: cover, description) or TrackInfo (kind 1: title, artist). */
class TextPairRestart(private val first: String, private val changed: Int, private val kind: Int, private val second: String) :
    Lambda<Any>(2), (Any?, Any?) -> Any {
    /**
     * Any kind other than 0 recomposes TrackInfo.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any {
        if (kind == 0) PlayerComponents.CoverArt(first, second, composer as K.m_2, flags(changed))
        else PlayerComponents.TrackInfo(first, second, composer as K.m_2, flags(changed))
        return Unit
    }
}

class PlayStateIconRestart(
    private val onClick: () -> Any?, private val status: PlaybackStatus, private val changed: Int, private val defaults: Int,
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PlayerComponents.PlayStateIcon(flags(changed), defaults, composer as K.m_2, status, onClick)
        return Unit
    }
}

class VerticalSpacerRestart(private val progress: Float, private val changed: Int, private val defaults: Int) : Lambda<Any>(2), (Any?, Any?) -> Any {
    /**
     * progress is the captured value, so a changed progress needs a new restart object.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PlayerComponents.VerticalSpacer(progress, composer as K.m_2, flags(changed), defaults)
        return Unit
    }
}

class IconLabelRestart(private val scope: w.s_2, private val iconRes: Int, private val labelRes: Int, private val changed: Int) :
    Lambda<Any>(2), (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        PlayerComponents.IconLabel(scope, iconRes, labelRes, composer as K.m_2, flags(changed))
        return Unit
    }
}
