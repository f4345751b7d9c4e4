/*
 * Keeps a lazily built player and a playerState holding a PlaybackState, and turns commands and
 * the Z_2 callbacks into updates of that state. For a new playlist, control runs from playPlaylist
 * to startPlaybackService, which builds the player once through initializePlayer and starts the
 * foreground MediaPlayerService. It then turns each song into a media item, maps each item to a
 * media source through mediaSourceFactory, and hands the sources to player. Each state change
 * reads the current PlaybackState and writes back a copy through copy$default, so fields not named
 * in the mask keep their values. The flag initialized and player are shared by every command, and
 * pausePlayback dereferences player directly, so initializePlayer or startPlaybackService must
 * have run before it.
 */
package app.player;

import A3.y_2;

import F8.G;
import F8.U_2;

import G5.f_2;

import N1.A_2;
import N1.B_2;
import N1.C_2;
import N1.D_2;
import N1.E_2;
import N1.F;
import N1.K_2;
import N1.M_2;
import N1.N_2;
import N1.Z_2;
import N1.a0_2;

import N5.z0_2;

import W1.I_2;
import W1.o_2;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.analytics.AnalyticsService;
import kotlin.collections.CollectionsKt;
import v4.Album;
import app.playback.PlaybackStates;
import app.player.ui.PlaybackState;
import app.player.ui.PlaybackStatus;

import com.zalsavan.android.presentation.service.MediaPlayerService;

import d2.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PlayerManager implements AudioPlayer, Z_2 {
    public final Context context;
    public final p_2 mediaSourceFactory;
    public final AnalyticsService analytics;
    /**
     * Starts as PlaybackStates.empty(). Every later update is a copy of the current value, except
     * the reset in state 4.
     */
    public final U_2<PlaybackState> playerState;
    /**
     * Null until initializePlayer runs; stopPlayback is the only method that checks it for null.
     */
    public I_2 player;
    /**
     * Set once by initializePlayer and never reset, so later calls to initializePlayer return at
     * once.
     */
    public boolean initialized;

    public PlayerManager(
            Context context,
            p_2 mediaSourceFactory,
            AnalyticsService analyticsService
    ) {
        this.context = context;
        this.mediaSourceFactory = mediaSourceFactory;
        this.analytics = analyticsService;

        playerState = G.b(PlaybackStates.empty());
    }

    @Override
    public void B(int state) {
        // The status from getPlaybackStatus is written first with mask 4094, so only the status
        // argument applies; for example, state 2 gives BUFFERING and keeps every other field.
        PlaybackState currentState = (PlaybackState) playerState.getValue();
        PlaybackStatus newStatus = getPlaybackStatus(state);
        playerState.h(PlaybackState.copy$default(currentState, newStatus, false, false, 0, 0, null, null, null, null, null, false, null, 4094));

        switch (state) {
            case 1:
                f_2.e(new Object[0]);
                break;
            case 2:
                f_2.e(new Object[0]);
                // Mask 3071 applies only the eleventh argument, setting that flag true while
                // keeping the status just written.
                playerState.h(PlaybackState.copy$default((PlaybackState) playerState.getValue(), null, false, false, 0, 0, null, null, null, null, null, true, null, 3071));
                break;
            case 3:
                f_2.e(new Object[0]);
                playerState.h(PlaybackState.copy$default((PlaybackState) playerState.getValue(), null, false, false, 0, 0, null, null, null, null, null, true, null, 3071));
                break;
            case 4:
                f_2.e(new Object[0]);
                // State 4 discards the status written above and resets to an empty state, then
                // stops MediaPlayerService and logs action_stop_playing.
                playerState.h(PlaybackStates.empty());
                context.stopService(new Intent(context, MediaPlayerService.class));
                AnalyticsService.logEvent(analytics, "action_stop_playing");
                break;
        }
    }

    @Override
    public void G(int reason, a0_2 oldPosition, a0_2 newPosition) {
        f_2.e(new Object[0]);
        // Reason 1 is a seek
        if (reason == 1) {
            PlaybackState currentState = (PlaybackState) playerState.getValue();
            // Mask 4087 applies only the fourth argument, so newPosition.f replaces that field and
            // the status is untouched; other reasons change nothing.
            playerState.h(PlaybackState.copy$default(currentState, null, false, false, newPosition.f, 0, null, null, null, null, null, false, null, 4087));
        }
    }

    @Override
    public void J(N1.U_2 error) {
        error.toString();
        f_2.e(new Object[0]);
    }

    @Override
    public void V(boolean isPlaying) {
        f_2.e(new Object[0]);
        // Only a true value changes state, writing PLAYING and the eleventh flag true with mask
        // 3070; false writes nothing.
        if (isPlaying) {
            PlaybackState currentState = (PlaybackState) playerState.getValue();
            playerState.h(PlaybackState.copy$default(currentState, PlaybackStatus.PLAYING, false, false, 0, 0, null, null, null, null, null, true, null, 3070));
            Objects.toString(playerState.getValue());
            f_2.e();
        }
    }

    @Override
    public void g(long position) {
        f_2.e(new Object[0]);
    }

    /**
     * Maps 2 to BUFFERING and 3 to PAUSED; 1, 4 and any other value give STOPPED, and values other
     * than 1 to 4 also call f_2.g. PLAYING never comes from here; V(true) is the only place that
     * sets it.
     */
    private PlaybackStatus getPlaybackStatus(int state) {
        PlaybackStatus newStatus = PlaybackStatus.STOPPED;
        switch (state) {
            case 1:
                break;
            case 2:
                newStatus = PlaybackStatus.BUFFERING;
                break;
            case 3:
                newStatus = PlaybackStatus.PAUSED;
                break;
            case 4:
                break;
            default:
                f_2.g(new Object[0]);
                break;
        }
        return newStatus;
    }

    public void initializePlayer() {
        // A second call is a no-op, so player is built and this instance is passed to player.m.a
        // only once.
        if (initialized) return;

        f_2.e(new Object[0]);

        N1.f_2 audioAttributes = new N1.f_2(2, 0, 1, 2, 0);

        o_2 builder = new o_2(context);
        // The same check on builder.v runs before each setting, and v is set true only after the
        // last one.
        y_2.u(!builder.v);
        builder.j = audioAttributes;
        builder.k = true;
        y_2.u(!builder.v);
        builder.l = true;
        y_2.u(!builder.v);
        builder.v = true;

        player = new I_2(builder);
        player.m.a(this);
        initialized = true;
    }

    public void pausePlayback() {
        f_2.e(new Object[0]);
        // Requires a built player, since unlike resumePlayback this method does not call
        // startPlaybackService first. Mask 3070 then writes PAUSED and the flag true.
        player.j();
        PlaybackState currentState = (PlaybackState) playerState.getValue();
        playerState.h(PlaybackState.copy$default(currentState, PlaybackStatus.PAUSED, false, false, 0, 0, null, null, null, null, null, true, null, 3070));
    }

    public void resumePlayback() {
        f_2.g(new Object[0]);
        // With i = 3, bit 1 makes the service start depend on the status not being STOPPED, and
        // bit 2 forces isNewSong false. The call also builds the player if needed, which the
        // player.S() call below depends on.
        startPlaybackService(this, false, 3);

        if (!player.S()) {
            player.r(true);
        }
    }

    /** playPlaylist under the name PlayerLambda calls. */
    @SuppressWarnings("unchecked")
    public void play(int startIndex, List<?> songs) { playPlaylist(startIndex, (List<Album>) songs); }

    public void playPlaylist(int startIndex, List<Album> songs) {
        // An empty list returns before anything starts, and the player is not touched.
        if (songs.isEmpty()) {
            return;
        }

        // A new playlist starts the foreground service whatever the current status is.
        startPlaybackService(this, true, 0);

        // collectionSizeOrDefault returns the size of a Collection, so the list is sized for one
        // item per song.
        ArrayList<K_2> playbackItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(songs, 10));
        for (Album song : songs) {
            // Default parts of a media item
            N1.y_2 clippingBuilder = new N1.y_2();
            B_2 drmBuilder = new B_2(0);
            List streamKeys = Collections.emptyList();
            z0_2 subtitles = z0_2.e;
            D_2 liveBuilder = new D_2();
            N1.G requestMetadata = N1.G.d;

            // A null uri leaves localConfig null for this item.
            Uri mediaUri = song.uri == null ? null : Uri.parse(song.uri);
            // The item id is the song id as text, so id 42 becomes "42".
            String id = String.valueOf(song.id);

            M_2 metadataBuilder = new M_2();
            metadataBuilder.a = song.title;
            metadataBuilder.b = song.getArtist();
            metadataBuilder.l = song.artworkUrl == null ? null : Uri.parse(song.artworkUrl);
            N_2 metadata = new N_2(metadataBuilder);

            // A license URI is only valid together with a DRM scheme
            y_2.u(drmBuilder.e == null || drmBuilder.d != null);

            F localConfig = null;
            if (mediaUri != null) {
                // Last argument: unset image duration
                localConfig = new F(mediaUri, null, drmBuilder.d != null ? new C_2(drmBuilder) : null, null, streamKeys, null, subtitles, song, -9223372036854775807L);
            }
            // One item per song in the same order, so startIndex indexes songs, playbackItems and
            // mediaSources alike.
            playbackItems.add(new K_2(id, new A_2(clippingBuilder), localConfig, new E_2(liveBuilder), metadata, requestMetadata));
        }

        ArrayList mediaSourceItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playbackItems, 10));
        for (K_2 item : playbackItems) {
            mediaSourceItems.add(mediaSourceFactory.d(item));
        }
        // toMutableList copies the mapped sources into a new mutable list before they reach the
        // player.
        List mediaSources = CollectionsKt.toMutableList(mediaSourceItems);

        player.r1();
        // startIndex is passed as is, not checked against songs.size(), with 0L and false as the
        // remaining arguments.
        player.j1(mediaSources, startIndex, 0L, false);
        player.r(true);
        player.c();
    }

    public void stopPlayback() {
        f_2.e(new Object[0]);

        // Before initializePlayer has run, player is null and the status is left unchanged.
        if (player != null) {
            player.stop();

            PlaybackState currentState = (PlaybackState) playerState.getValue();
            // Mask 3070 writes STOPPED and sets the eleventh argument false.
            playerState.h(PlaybackState.copy$default(currentState, PlaybackStatus.STOPPED, false, false, 0, 0, null, null, null, null, null, false, null, 3070));
        }
    }

    /** The player, as the view model names it. */
    public I_2 getExoplayer() {
        return player;
    }

    /** Kotlin's startPlaybackService() with its defaults. */
    public void startPlaybackService() {
        // Passing i = 3 matches resumePlayback: no new song, and the service starts only when the
        // status is not STOPPED.
        startPlaybackService(this, false, 3);
    }

    public static void startPlaybackService$default(PlayerManager playerManager, boolean isNewSong, int i) {
        // Passes the mask on unchanged, so both entry points follow the same bit rules.
        startPlaybackService(playerManager, isNewSong, i);
    }

    // Bit 1 of i: start the service only while playback is not stopped; bit 2: isNewSong defaults to false
    public static void startPlaybackService(PlayerManager playerManager, boolean isNewSong, int i) {
        // For example, playPlaylist passes (true, 0), so no bits are set and the foreground
        // service always starts, while resumePlayback passes (false, 3), so the status check
        // applies.
        boolean checkStatus = (i & 1) != 0;
        if ((i & 2) != 0) {
            isNewSong = false;
        }
        // The player is built before any branch, so every call leaves initialized true even when
        // no service starts.
        if (!playerManager.initialized) {
            playerManager.initializePlayer();
        }
        Intent serviceIntent;
        if (isNewSong) {
            serviceIntent = new Intent(playerManager.context, MediaPlayerService.class);
            serviceIntent.putExtra("inputExtra", "Playing...");
            android.content.Context context = playerManager.context;
            ContextCompat.startForegroundService(context, serviceIntent);
            return;
        }
        // When isNewSong is false and bit 1 is clear, the method ends here having only built the
        // player.
        if (checkStatus) {
            if (((PlaybackState) playerManager.playerState.getValue()).status != PlaybackStatus.STOPPED) {
                serviceIntent = new Intent(playerManager.context, MediaPlayerService.class);
                serviceIntent.putExtra("inputExtra", "Playing...");
                android.content.Context context = playerManager.context;
                ContextCompat.startForegroundService(context, serviceIntent);
            }
        }
    }
}
