/*
 * Re-runs one of two song-item composables with a captured song, click handler and flags, as a
 * two-argument composable callback. Mode 0 uses the screen composables' SongItem, and any other
 * mode uses the one in the shared compose utilities.
 */
package P3;

import K.Composer;
import K.RecomposeScopeImplKt;

import app.screens.ScreenComposablesKt;
import app.ui.screens2.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v4.Album;

public final class SongComposableWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final Album song;
    public final Function1 action;
    public final int changed;
    /**
     * Passed through to the song item unchanged on every run.
     */
    public final int flags;
    public final int mode;

    public SongComposableWrapper(Album album, Function1 valueHandler, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.song = album;
        this.action = valueHandler;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // The stored changed value, with its lowest bit set, is adjusted by
                // updateChangedFlags; the incoming int argument is only unboxed.
                ScreenComposablesKt.SongItem(this.song, this.action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                break;
            default:
                ((Number) obj2).intValue();
                ComposeUtils.SongItem(this.song, this.action, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
                break;
        }
        return unit;
    }
}
