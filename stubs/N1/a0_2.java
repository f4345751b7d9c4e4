// Stand-in for media3 Player.PositionInfo (c item index, f position in ms).
package N1;

/**
 * Only the item index and position are kept, whereas media3's PositionInfo also carries
 * periodIndex, contentPositionMs and ad indices.
 */
public final class a0_2 {
    public final int c;
    public final long f;

    public a0_2(int mediaItemIndex, long positionMs) {
        this.c = mediaItemIndex;
        this.f = positionMs;
    }
}
