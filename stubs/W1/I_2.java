// Stand-in for media3 ExoPlayerImpl under its obfuscated names; the work is done in ExoPlayerImpl.
package W1;

import N1.MediaItem;
import java.util.List;

/**
 * The previous/next helpers here use the plain queue index and position 0, while media3 follows
 * repeat and shuffle modes and default positions.
 */
public final class I_2 extends ExoPlayerImpl {
    public I_2(o_2 builder) {
        super(builder.context);
    }

    public void r1() { verifyApplicationThread(); }

    public void j1(List sources, int startIndex, long startPositionMs, boolean resetPosition) { setMediaSourcesInternal(sources, startIndex, startPositionMs, resetPosition); }

    public void r(boolean playWhenReady) { setPlayWhenReady(playWhenReady); }

    public void c() { prepare(); }

    /** pause */
    public void j() { setPlayWhenReady(false); }

    /** isPlaying */
    public boolean S() { return isPlaying(); }

    /** seekToDefaultPosition */
    public void h() { seekTo(currentIndex(), 0); }

    /** hasPreviousMediaItem */
    public boolean Q() { return currentIndex() > 0; }

    /** seekToPreviousMediaItem */
    public void K() { if (Q()) seekTo(currentIndex() - 1, 0); }

    /** hasNextMediaItem */
    public boolean m0() { return currentIndex() < queueSize() - 1; }

    /** seekToNextMediaItem */
    public void Y() { if (m0()) seekTo(currentIndex() + 1, 0); }

    public long x0() { return getDuration(); }

    public MediaItem I() { return getCurrentMediaItem(); }

    public long R0() { return getCurrentPosition(); }
}
