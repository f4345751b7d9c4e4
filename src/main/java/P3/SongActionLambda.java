/*
 * Binds a song to a one-argument callback so it can be passed where a zero-argument action is
 * expected; invoking it calls the callback with the stored song and returns Unit.
 */
package P3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import v4.Album;

public final class SongActionLambda extends Lambda<Object> implements Function0<Object> {

    public final Album song;
    /**
     * Receives the song on every invoke; whatever it returns is ignored.
     */
    public final Function1 action;
    public final int mode;

    public SongActionLambda(Function1 valueHandler, Album album, int i) {
        super(0);
        this.mode = i;
        this.action = valueHandler;
        this.song = album;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Function1 valueHandler = this.action;
        Album album = this.song;
        int mode = this.mode;
        // Every mode and inner branch makes the same call, so the stored mode does not change what
        // happens.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        valueHandler.invoke(album);
                        break;
                    default:
                        valueHandler.invoke(album);
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        valueHandler.invoke(album);
                        break;
                    default:
                        valueHandler.invoke(album);
                        break;
                }
                return unit;
        }
    }
}
