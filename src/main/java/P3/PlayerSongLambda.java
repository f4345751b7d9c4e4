/*
 * Starts playback when invoked as a zero-argument callback, reading the captured state only at
 * call time. Mode 0 hands the playlist in that state to the view model; any other mode plays the
 * single song in it on the shared player. For a single song it builds a media item carrying title,
 * artist and artwork, turns it into a media source, loads it into the player, sets play-when-ready
 * and prepares. Tapping the song that is already playing pauses instead, and every single-song
 * path ends by logging a play event with the song title.
 */
package P3;

import A3.Assertions;

import app.player.PlayerManager;

import K.State;

import N1.BasePlayer;
import N1.ClippingConfiguration;
import N1.ClippingConfigurationBuilder;
import N1.DrmConfiguration;
import N1.DrmConfigurationBuilder;
import N1.LiveConfiguration;
import N1.LiveConfigurationBuilder;
import N1.LocalConfiguration;
import N1.MediaItem;
import N1.MediaMetadata;
import N1.MediaMetadataBuilder;
import N1.RequestMetadata;

import N5.RegularImmutableList;

import W1.ExoPlayerImpl;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.zalsavan.android.presentation.ui.player.PlayerViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import d9.AnalyticsTracker;
import G5.Logger;

import kotlin.jvm.internal.Lambda;
import u4.Playlist2;
import app.ui.screens2.ComposeUtils;
import v4.Album;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PlayerSongLambda extends Lambda<Object> implements Function0<Object> {

    /**
     * Branch selector for playSong: 0 means the state holds a playlist, and any other value means
     * it holds a single song.
     */
    public final int mode;
    public final PlayerViewModel model;
    /**
     * Read when invoked, not at construction, so the latest value is played; it must hold a
     * Playlist2 for mode 0 and an Album otherwise, or the cast fails.
     */
    public final State songState;

    public PlayerSongLambda(PlayerViewModel playerViewModel, State composeState, int i) {
        super(0);
        this.mode = i;
        this.model = playerViewModel;
        this.songState = composeState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call playSong, which repeats the switch on mode, and the result is Unit in
        // either case.
        switch (this.mode) {
            case 0:
                playSong();
                return unit;
            default:
                playSong();
                return unit;
        }
    }

    public final void playSong() {
        int mode = this.mode;
        PlayerViewModel playerViewModel = this.model;
        State composeState = this.songState;
        switch (mode) {
            case 0:
                Playlist2 playlist = (Playlist2) composeState.getValue();
                // The second argument is passed as null, and unlike the single-song path, nothing
                // is logged here.
                playerViewModel.playPlaylist(playlist, null);
                return;
            default:
                Album album = (Album) composeState.getValue();
                // A null song in the state throws here, before any player or logging work.
                Intrinsics.checkNotNullParameter(album, "song");
                // The view model's player field must be this concrete manager, whose player and
                // media source factory are used below.
                PlayerManager playerManager = (PlayerManager) playerViewModel.zalsavanPlayer;
                playerManager.getClass();
                String streamUrl = album.streamUrl;
                // An empty stream URL skips all player work, but the play event at the end is
                // still logged.
                boolean hasStream = streamUrl.length() != 0;
                String title = album.title;
                if (hasStream) {
                    Logger logger = AnalyticsTracker.INSTANCE;
                    album.toString();
                    Object[] array = new Object[0];
                    logger.getClass();
                    Logger.log(array);
                    // The playback service is started before the player is touched.
                    PlayerManager.startPlaybackService$default(playerManager, true, 1);
                    BasePlayer playingPlayer = playerManager.player;
                    // The player is a late-initialized property; each access below repeats this
                    // check and throws if it was never set.
                    if (playingPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exoplayer");
                        throw null;
                    }
                    if (playingPlayer.isPlaying()) {
                        BasePlayer currentPlayer = playerManager.player;
                        if (currentPlayer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("exoplayer");
                            throw null;
                        }
                        MediaItem currentMediaItem = currentPlayer.getCurrentMediaItem();
                        if (currentMediaItem != null) {
                            LocalConfiguration localConfiguration = currentMediaItem.localConfiguration;
                            // The song was stored as the media item's tag when it was queued, so
                            // it is read back here as an Album to compare ids.
                            Album playingSong = (Album) (localConfiguration != null ? localConfiguration.tag : null);
                            // Tapping the song that is already playing pauses it instead of restarting it.
                            if (playingSong != null && playingSong.id == album.id) {
                                // Pausing returns early: the queue is not rebuilt, but the play
                                // event is still logged.
                                playerManager.pausePlayback();
                                Bundle bundle = BundleKt.bundleOf(new kotlin.Pair("song_name", title));
                                playerViewModel.analyticsService.logEvent(bundle, "action_play_song");
                                return;
                            }
                        }
                    }
                    // Default builders and empty lists give the media item no clipping, DRM,
                    // stream keys, subtitles or live settings beyond the defaults.
                    ClippingConfigurationBuilder clippingBuilder = new ClippingConfigurationBuilder();
                    DrmConfigurationBuilder drmBuilder = new DrmConfigurationBuilder(0);
                    List streamKeys = Collections.emptyList();
                    RegularImmutableList subtitleConfigurations = RegularImmutableList.EMPTY;
                    LiveConfigurationBuilder liveBuilder = new LiveConfigurationBuilder();
                    RequestMetadata requestMetadata = RequestMetadata.EMPTY;
                    Uri uri = Uri.parse(streamUrl);
                    // The song id becomes the media id as a decimal string; for example, id 42
                    // gives "42".
                    String mediaId = String.valueOf(album.id);
                    MediaMetadataBuilder metadataBuilder = new MediaMetadataBuilder();
                    metadataBuilder.title = title;
                    metadataBuilder.artist = album.getArtist();
                    metadataBuilder.artworkUri = Uri.parse(album.artworkUrl);
                    MediaMetadata mediaMetadata = new MediaMetadata(metadataBuilder);
                    // With a fresh DRM builder this holds; it would fail only if a license URI
                    // were set without a scheme.
                    Assertions.checkState(drmBuilder.licenseUri == null || drmBuilder.scheme != null);
                    // The song itself is passed as the tag, which is what the already-playing
                    // check above reads back.
                    LocalConfiguration localConfig = uri != null
                            ? new LocalConfiguration(uri, null, drmBuilder.scheme != null ? new DrmConfiguration(drmBuilder) : null, null, streamKeys, null, subtitleConfigurations, album, -9223372036854775807L)
                            : null;
                    // A one-element list is mapped to media sources, so the player is given
                    // exactly this song.
                    List list = ComposeUtils.singletonListOf(new MediaItem(mediaId, new ClippingConfiguration(clippingBuilder), localConfig, new LiveConfiguration(liveBuilder), mediaMetadata, requestMetadata));
                    // Capacity comes from the list's size, here 1; 10 is used only when the size
                    // cannot be known.
                    ArrayList mediaSources = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        mediaSources.add(playerManager.mediaSourceFactory.createMediaSource((MediaItem) it.next()));
                    }
                    List mediaSourceList = CollectionsKt.toMutableList(mediaSources);
                    ExoPlayerImpl queuePlayer = playerManager.player;
                    if (queuePlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exoplayer");
                        throw null;
                    }
                    queuePlayer.verifyApplicationThread();
                    queuePlayer.verifyApplicationThread();
                    // Loads the new source list into the player after the application-thread
                    // check.
                    queuePlayer.setMediaSourcesInternal(mediaSourceList, -1, -9223372036854775807L, true);
                    ExoPlayerImpl startingPlayer = playerManager.player;
                    if (startingPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exoplayer");
                        throw null;
                    }
                    // Play-when-ready is set before prepare, so playback can begin once
                    // preparation completes.
                    startingPlayer.setPlayWhenReady(true);
                    ExoPlayerImpl preparingPlayer = playerManager.player;
                    if (preparingPlayer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exoplayer");
                        throw null;
                    }
                    preparingPlayer.prepare();
                }
                // Reached after playback starts or when the URL is empty; the event carries the
                // title under song_name.
                Bundle bundle = BundleKt.bundleOf(new kotlin.Pair("song_name", title));
                playerViewModel.analyticsService.logEvent(bundle, "action_play_song");
                return;
        }
    }
}
