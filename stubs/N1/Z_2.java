// Stand-in for media3 Player.Listener: B onPlaybackStateChanged, V onIsPlayingChanged, G onPositionDiscontinuity, J onPlayerError, g onSeekBackIncrementChanged.
package N1;

public interface Z_2 {
    default void B(int playbackState) {}

    default void V(boolean isPlaying) {}

    default void G(int reason, a0_2 oldPosition, a0_2 newPosition) {}

    default void J(U_2 error) {}

    default void g(long seekBackIncrementMs) {}
}
