// Stand-in for media3 ExoPlayer.Builder: j audio attributes, k handle audio focus, l handle noisy audio, v built.
package W1;

import android.content.Context;

public final class o_2 {
    public final Context context;
    /**
     * Only context reaches the player; these audio settings change nothing, unlike in ExoPlayer.
     */
    public N1.f_2 j;
    public boolean k;
    public boolean l;
    public boolean v;

    public o_2(Context context) {
        this.context = context;
    }
}
