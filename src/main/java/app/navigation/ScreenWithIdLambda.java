/*
 * Draws an id-based detail screen: index 0 gives PlaylistScreen and any other index SongScreen.
 * Each call gets the stored controller, the stored id and the stored flags with bit 0 set.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.CompositionProvider;

import nav.ViewModelStoreHolder;

import kotlin.Unit;

public final class ScreenWithIdLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final ViewModelStoreHolder navController;
    /**
     * Boxed id passed to the screen as is, so a null id reaches the screen unchanged.
     */
    public final Integer id;
    public final int changedFlags;

    public ScreenWithIdLambda(ViewModelStoreHolder navController, Integer id, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.navController = navController;
        this.id = id;
        this.changedFlags = changedFlags;
    }

    /**
     * Whichever outer branch runs, the inner switch decides by the same index, so index 0 reaches
     * PlaylistScreen and every other index reaches SongScreen. For example, index 1 with id 42
     * draws SongScreen for 42.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        ViewModelStoreHolder navController = this.navController;
        Integer id = this.id;
        switch (index) {
            case 0:
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                switch (index) {
                    case 0:
                        // Flags are computed as in the other screen lambdas: stored 2 becomes 3
                        // before updateChangedFlags.
                        screens.NavScreens.PlaylistScreen(navController, id, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                        break;
                    default:
                        screens.NavScreens.SongScreen(navController, id, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                        break;
                }
                return unit;
            default:
                Composer composer2 = (Composer) o;
                ((Number) o1).intValue();
                switch (index) {
                    case 0:
                        screens.NavScreens.PlaylistScreen(navController, id, composer2, CompositionProvider.updateChangedFlags(changedFlags | 1));
                        break;
                    default:
                        screens.NavScreens.SongScreen(navController, id, composer2, CompositionProvider.updateChangedFlags(changedFlags | 1));
                        break;
                }
                return unit;
        }
    }
}
