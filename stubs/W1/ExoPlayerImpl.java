// Stand-in for media3 ExoPlayerImpl: keeps the queue, play state and position (on the uptime clock) and calls
// the listeners as ExoPlayer does; decodes nothing. Each item plays for itemDurationMs.
package W1;

import N1.BasePlayer;
import N1.MediaItem;
import N1.Z_2;
import N1.a0_2;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayerImpl extends BasePlayer {
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    public static final long TIME_UNSET = -9223372036854775807L;
    /** How long each item "plays"; tests may change it. */
    public static long itemDurationMs = Long.getLong("standin.itemDurationMs", 180_000L);

    /** ListenerSet: a = add. */
    public static final class Listeners {
        final CopyOnWriteArrayList<Z_2> all = new CopyOnWriteArrayList<>();

        public void a(Z_2 listener) { all.add(listener); }
    }

    public final Listeners m = new Listeners();
    private final Looper looper;
    private final Handler handler;
    private final List<MediaItem> queue = new ArrayList<>();
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long positionMs;   // position at anchorMs
    private long anchorMs;     // uptime when positionMs was taken
    private final Runnable onReady = this::becomeReady;
    private final Runnable onItemEnd = this::itemEnded;

    public ExoPlayerImpl(android.content.Context context) {
        Looper current = Looper.myLooper();
        looper = current != null ? current : Looper.getMainLooper();
        handler = new Handler(looper);
    }

    public void verifyApplicationThread() {
        if (Looper.myLooper() != looper) throw new IllegalStateException("Player is accessed on the wrong thread");
    }

    /**
     * Listeners hear of no timeline or media item change here, which ExoPlayer reports through
     * onTimelineChanged and onMediaItemTransition.
     */
    public void setMediaSourcesInternal(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        verifyApplicationThread();
        boolean wasPlaying = isPlaying();
        queue.clear();
        for (Object source : sources) queue.add((MediaItem) source);
        index = startIndex < 0 ? 0 : Math.min(startIndex, Math.max(queue.size() - 1, 0));
        positionMs = resetPosition || startPositionMs == TIME_UNSET ? 0 : startPositionMs;
        anchorMs = SystemClock.uptimeMillis();
        if (state != STATE_IDLE) rebuffer(wasPlaying);
    }

    /**
     * Only an isPlaying change reaches listeners here, whereas ExoPlayer also calls
     * onPlayWhenReadyChanged on every change of this flag.
     */
    public void setPlayWhenReady(boolean value) {
        verifyApplicationThread();
        if (playWhenReady == value) return;
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        anchorMs = SystemClock.uptimeMillis();
        playWhenReady = value;
        scheduleItemEnd();
        notifyIsPlaying(wasPlaying);
    }

    public void prepare() {
        verifyApplicationThread();
        if (state != STATE_IDLE) return;
        rebuffer(false);
    }

    public void stop() {
        verifyApplicationThread();
        if (state == STATE_IDLE) return;
        boolean wasPlaying = isPlaying();
        positionMs = getCurrentPosition();
        handler.removeCallbacks(onReady);
        handler.removeCallbacks(onItemEnd);
        setState(STATE_IDLE, wasPlaying);
    }

    public void seekTo(long positionMs) {
        seekTo(index, positionMs);
    }

    protected void seekTo(int itemIndex, long toMs) {
        verifyApplicationThread();
        if (queue.isEmpty()) return;
        a0_2 old = new a0_2(index, getCurrentPosition());
        boolean wasPlaying = isPlaying();
        index = itemIndex;
        positionMs = Math.max(0, Math.min(toMs, itemDurationMs));
        anchorMs = SystemClock.uptimeMillis();
        a0_2 now = new a0_2(index, positionMs);
        for (Z_2 l : m.all) l.G(1, old, now);  // DISCONTINUITY_REASON_SEEK
        if (state == STATE_ENDED || state == STATE_READY) rebuffer(wasPlaying);
    }

    public int getPlaybackState() { return state; }

    @Override
    public boolean isPlaying() { return state == STATE_READY && playWhenReady; }

    @Override
    public MediaItem getCurrentMediaItem() { return queue.isEmpty() ? null : queue.get(index); }

    /**
     * Every item reports the same itemDurationMs, whereas ExoPlayer gives each item's own
     * duration, or TIME_UNSET until it is known.
     */
    public long getDuration() { return queue.isEmpty() ? TIME_UNSET : itemDurationMs; }

    public long getCurrentPosition() {
        long pos = isPlaying() ? positionMs + SystemClock.uptimeMillis() - anchorMs : positionMs;
        return Math.min(pos, itemDurationMs);
    }

    protected int currentIndex() { return index; }

    protected int queueSize() { return queue.size(); }

    /** Goes to BUFFERING now (or ENDED for an empty queue); READY follows on the player's looper, as loading would. */
    private void rebuffer(boolean wasPlaying) {
        handler.removeCallbacks(onItemEnd);
        if (queue.isEmpty()) {
            setState(STATE_ENDED, wasPlaying);
            return;
        }
        setState(STATE_BUFFERING, wasPlaying);
        handler.removeCallbacks(onReady);
        handler.post(onReady);
    }

    private void becomeReady() {
        if (state != STATE_BUFFERING) return;
        anchorMs = SystemClock.uptimeMillis();
        setState(STATE_READY, false);
        scheduleItemEnd();
    }

    private void itemEnded() {
        if (!isPlaying()) return;
        if (index < queue.size() - 1) {
            a0_2 old = new a0_2(index, itemDurationMs);
            index++;
            positionMs = 0;
            anchorMs = SystemClock.uptimeMillis();
            // Only a discontinuity is reported for the step to the next item; ExoPlayer also calls
            // onMediaItemTransition.
            for (Z_2 l : m.all) l.G(0, old, new a0_2(index, 0));  // DISCONTINUITY_REASON_AUTO_TRANSITION
            scheduleItemEnd();
        } else {
            positionMs = itemDurationMs;
            setState(STATE_ENDED, true);
        }
    }

    private void scheduleItemEnd() {
        handler.removeCallbacks(onItemEnd);
        if (isPlaying()) handler.postAtTime(onItemEnd, anchorMs + itemDurationMs - positionMs);
    }

    /** onPlaybackStateChanged first, then onIsPlayingChanged, as ExoPlayer orders them. */
    private void setState(int newState, boolean wasPlaying) {
        if (newState != state) {
            state = newState;
            for (Z_2 l : m.all) l.B(newState);
        }
        notifyIsPlaying(wasPlaying);
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) for (Z_2 l : m.all) l.V(playing);
    }
}
