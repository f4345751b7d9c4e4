/*
 * Performs one of three playlist-screen actions chosen by mode. Mode 0 clears the selected
 * playlist and reloads it by the view model's stored id, mode 1 toggles a like, and any other
 * value toggles a dislike. The toggles read the current detail through the read-only flow, write a
 * copy with the new like state into the mutable flow, then pass that same state to the view
 * model's handler. Pressing like on a liked playlist resets it to NONE, the same goes for dislike,
 * and liking a disliked playlist switches it straight to LIKE.
 */
package P3;

import F8.MutableStateFlow;
import F8.ReadonlyStateFlow;
import F8.StateFlow;

import com.zalsavan.android.presentation.ui.playlist.PlaylistScreenViewModel;

import d9.AnalyticsTracker;
import G5.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import u4.LikeStatus;
import u4.Playlist2;

public final class PlaylistLikeAction extends Lambda<Object> implements Function0<Object> {

    /**
     * Mode 0 reloads, 1 likes, and anything else dislikes; invoke and dispatchLikeAction both
     * branch on it.
     */
    public final int mode;
    public final PlaylistScreenViewModel model;

    public PlaylistLikeAction(PlaylistScreenViewModel playlistScreenViewModel, int i) {
        super(0);
        this.mode = i;
        this.model = playlistScreenViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                dispatchLikeAction();
                return unit;
            case 1:
                dispatchLikeAction();
                return unit;
            default:
                dispatchLikeAction();
                return unit;
        }
    }

    public final void dispatchLikeAction() {
        int mode = this.mode;
        PlaylistScreenViewModel model = this.model;
        switch (mode) {
            case 0:
                // The selection is nulled before loadPlaylist runs, so the old playlist is not
                // left selected during the reload.
                model.mutableSelectedPlaylist.setValue(null);
                model.loadPlaylist(model.playlistId);
                return;
            case 1: {
                model.getClass();
                Logger logger = AnalyticsTracker.INSTANCE;
                Object[] array = new Object[0];
                logger.getClass();
                Logger.log(array);
                ReadonlyStateFlow playlistDetailHolder = model.playlistDetail;
                // A null detail value throws on the likeState read, so a playlist must already be
                // loaded.
                boolean alreadyLiked = ((Playlist2) playlistDetailHolder.delegate.getValue()).likeState == LikeStatus.LIKE;
                MutableStateFlow mutableDetail = model.mutablePlaylistDetail;
                StateFlow detailFlow = playlistDetailHolder.delegate;
                if (alreadyLiked) {
                    Playlist2 playlist = (Playlist2) detailFlow.getValue();
                    LikeStatus likeState = LikeStatus.NONE;
                    // For example, LIKE becomes NONE; the flow is updated before handleAction
                    // receives the same NONE.
                    mutableDetail.setValue(Playlist2.withLikeState(playlist, likeState));
                    model.handleAction(likeState);
                    return;
                }
                // Any state other than LIKE, such as DISLIKE, becomes LIKE in both the flow and
                // the handler call.
                mutableDetail.setValue(Playlist2.withLikeState((Playlist2) detailFlow.getValue(), LikeStatus.LIKE));
                model.handleAction(LikeStatus.LIKE);
                return;
            }
            default: {
                model.getClass();
                Logger logger = AnalyticsTracker.INSTANCE;
                Object[] array = new Object[0];
                logger.getClass();
                Logger.log(array);
                ReadonlyStateFlow playlistDetailHolder = model.playlistDetail;
                // Mirrors the like branch with DISLIKE as the state that toggles back to NONE.
                boolean alreadyDisliked = ((Playlist2) playlistDetailHolder.delegate.getValue()).likeState == LikeStatus.DISLIKE;
                MutableStateFlow mutableDetail = model.mutablePlaylistDetail;
                StateFlow detailFlow = playlistDetailHolder.delegate;
                if (alreadyDisliked) {
                    Playlist2 playlist = (Playlist2) detailFlow.getValue();
                    LikeStatus likeState = LikeStatus.NONE;
                    mutableDetail.setValue(Playlist2.withLikeState(playlist, likeState));
                    model.handleAction(likeState);
                    return;
                }
                // Any state other than DISLIKE, such as LIKE, becomes DISLIKE.
                mutableDetail.setValue(Playlist2.withLikeState((Playlist2) detailFlow.getValue(), LikeStatus.DISLIKE));
                model.handleAction(LikeStatus.DISLIKE);
                return;
            }
        }
    }
}
