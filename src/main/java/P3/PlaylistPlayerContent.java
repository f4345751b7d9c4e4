/*
 * Chooses what the playlist screen body shows inside a composable callback. A loading indicator
 * appears while showPreview is set, an icon action row that reloads the playlist appears when an
 * error result is present, and otherwise the full playlist screen is shown. That screen gets the
 * playlist from the captured state plus callbacks for playing, liking and disliking, all built on
 * the same two view models.
 */
package P3;

import K.Composer;
import K.ComposerImpl;
import K.State;

import app.ui.compose2.ComposeLambdaHost;

import com.zalsavan.android.presentation.ui.player.PlayerViewModel;
import com.zalsavan.android.presentation.ui.playlist.PlaylistScreenViewModel;

import app.screens.ScreenComposablesKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m1.LoadingIndicator;
import app.result.ErrorResult;
import u4.Playlist2;
import app.ui.screens2.ComposeUtils;

public final class PlaylistPlayerContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final boolean showPreview;
    public final ErrorResult selectedItem;
    public final State songState;
    public final PlaylistScreenViewModel playlistModel;
    public final PlayerViewModel playerModel;

    public PlaylistPlayerContent(boolean z, ErrorResult errorResult, State composeState, PlaylistScreenViewModel playlistScreenViewModel, PlayerViewModel playerViewModel) {
        super(2);
        this.showPreview = z;
        this.selectedItem = errorResult;
        this.songState = composeState;
        this.playlistModel = playlistScreenViewModel;
        this.playerModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Number number = (Number) obj2;
        Composer composer = (Composer) obj;
        // When the masked change flags equal 2 and the composer reports it may skip, the previous
        // output is kept and nothing below runs.
        if ((number.intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Each branch opens its own replaceable group with a distinct key, and the one end
            // call after the branches closes whichever was opened.
            if (this.showPreview) {
                ((ComposerImpl) composer).startReplaceableGroup(1865385021);
                LoadingIndicator.showLoading(composer, 0);
            } else {
                ErrorResult error = this.selectedItem;
                PlaylistScreenViewModel playlistScreenViewModel = this.playlistModel;
                if (error != null) {
                    ((ComposerImpl) composer).startReplaceableGroup(1865385086);
                    // Mode 0 of the like action clears the selection and reloads, so this row acts
                    // as a retry.
                    ComposeUtils.IconActionRow(new PlaylistLikeAction(playlistScreenViewModel, 0), composer, 0, 0);
                } else {
                    PlaylistScreenViewModel playlistScreenViewModel2 = this.playlistModel;
                    ((ComposerImpl) composer).startReplaceableGroup(1865385180);
                    // The song lambda in mode 0 plays the playlist held in songState, while the
                    // like actions use mode 1 to like and mode 2 to dislike.
                    ScreenComposablesKt.PlaylistScreen(new ComposeLambdaHost(this.playerModel, this.songState), (Playlist2) this.songState.getValue(), new PlayerSongLambda(this.playerModel, this.songState, 0), new PlaylistLikeAction(playlistScreenViewModel2, 1), new PlaylistLikeAction(playlistScreenViewModel2, 2), composer, 64, 0);
                }
            }
            ((ComposerImpl) composer).end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
