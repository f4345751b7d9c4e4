// Stand-in for media3 BasePlayer: the two Player calls the app makes through this type.
package N1;

/**
 * Both are abstract here, whereas media3's BasePlayer implements them from the playback state and
 * the current timeline window.
 */
public abstract class BasePlayer {
    public abstract boolean isPlaying();

    public abstract MediaItem getCurrentMediaItem();
}
