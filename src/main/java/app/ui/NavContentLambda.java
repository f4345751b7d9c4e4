package app.ui;

import app.state.Consumer;
import app.state.ListenerEvent;
import app.state.Log2;
import app.state.Util;

import app.ui.screens2.ComposeUtils;

import checks.Checks;

import codecs.CodecInfo;
import codecs.CodecUtil;
import codecs.Scorer;

import common.BitmapLoader;
import common.BitmapLoaders;
import common.Comparison;
import common.CueSink;
import common.DefaultCommands;

import concurrent.SessionResultFuture;

import contracts.ResultBuilder;

import cues.Cues;

import encoding.CueEncoder;

import eventstore.ClearTask;
import eventstore.EventCleaner;
import eventstore.EventStore;
import eventstore.StatsSource;

import extractor.StreamInfo;
import extractor.TimeMapper;

import functions.ValueHandler;

import helpers.SessionHelpers;

import media.Format;
import media.PlaybackSettings;
import media.PlayerCommands;
import media.PlayerListener;
import media.TrackGroup;

import metrics.ClientMetrics;

import playback.FailureHandler;

import results.ResultCallback;

import runtime.ComposeState;

import scheduling.UploadWorker;

import selection.AudioTrackInfo;
import selection.SpatializerController;
import selection.TrackInfoFactory;
import selection.TrackSelector;

import session.BinderDeathWatcher;
import session.CleanupLambda;
import session.CommandButtons;
import session.CommandHandler;
import session.ConnectionState;
import session.ControllerConstants;
import session.ControllerHolder;
import session.ControllerImpl;
import session.ControllerInfo;
import session.ControllerTask;
import session.ItemCallback;
import session.ItemRecord;
import session.PlaybackPosition;
import session.PlayerAction;
import session.PositionUtils;
import session.QueryLambda;
import session.SessionBinder;
import session.SessionController;
import session.SessionImpl;
import session.SessionPlayer;
import session.SessionResult;
import session.SessionStub;
import session.SessionTask;
import session.SessionToken;
import session.TokenInfo;

import subtitles.CueEntry;
import subtitles.EncodedCue;
import subtitles.SubtitleBuffer;

import sync.CriticalSection;

import tasks.TaskRunnable;

import time.Clock;

import tracks.PlayerSnapshot;

import util.ImmediateFutures;

import video.FrameReleaseHelper;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.view.Display;
import android.view.Surface;

import java.util.Arrays;
import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * One class serves many callback interfaces. Kind picks the behaviour, and target holds the
 * captured object whose type each kind expects. A kind paired with the wrong target type fails
 * with ClassCastException.
 */
public final class NavContentLambda implements ResultCallback, ListenerEvent, Consumer, Scorer, TrackInfoFactory, TimeMapper,
        ControllerTask, ItemCallback, CommandHandler, PlayerAction, CriticalSection {
    public final int kind;
    public final Object target;

    public NavContentLambda(Object obj, int i8) {
        this.kind = i8;
        this.target = obj;
    }

    /**
     * Ignores kind and always hands the player to the captured consumer.
     */
    @Override
    public final void perform(ControllerInfo controllerInfo, SessionPlayer player) {
        Consumer consumer = (Consumer) this.target;
        int version = SessionStub.VERSION;
        consumer.accept(player);
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 6:
                {
                    // The target must be an Exception, not only a Throwable, or the cast below
                    // throws.
                    Throwable error = (Throwable) this.target;
                    ((FailureHandler) obj).onError((Exception) error);
                    return;
                }
            case 12:
                {
                    SubtitleBuffer buffer = (SubtitleBuffer) this.target;
                    CueEntry entry = (CueEntry) obj;
                    // getClass() is used as a null check, so a null buffer or encoder throws
                    // NullPointerException here.
                    buffer.getClass();
                    long timeUs = entry.timeUs;
                    buffer.encoder.getClass();
                    byte[] encoded = CueEncoder.encode(entry.cues, entry.durationUs);
                    EncodedCue encodedCue = new EncodedCue(timeUs, encoded);
                    // Every entry is queued, whatever its time.
                    buffer.pending.add(encodedCue);
                    long startTimeUs = buffer.startTimeUs;
                    // Entries before the start position are only queued, not emitted.
                    if (startTimeUs == -9223372036854775807L || entry.timeUs >= startTimeUs) {
                        buffer.output(encodedCue);
                    }
                    return;
                }
            case 13:
                ((CueSink) this.target).accept((CueEntry) obj);
                return;
            case 15:
                {
                    SessionController controller = (SessionController) this.target;
                    SessionTask task = (SessionTask) obj;
                    controller.getClass();
                    // The task runs at once on the calling thread.
                    task.run();
                    return;
                }
            default:
                {
                    Surface surface = (Surface) this.target;
                    SessionPlayer player = (SessionPlayer) obj;
                    int version = SessionStub.VERSION;
                    player.setVideoSurface(surface);
                    return;
                }
        }
    }

    /**
     * The state is read at call time, so the handler current when the result arrives is the one
     * invoked.
     */
    @Override
    public final void onResult(Object obj) {
        ((ValueHandler) ((ComposeState) this.target).getValue()).invoke(obj);
    }

    @Override
    public final Object handle(SessionImpl session, ControllerInfo controllerInfo, int i8) {
        switch (this.kind) {
            case 20:
                {
                    int version = SessionStub.VERSION;
                    session.verifyController(controllerInfo);
                    session.callback.getClass();
                    // Kind 20 only checks the controller and answers at once with result code -6,
                    // without touching the player.
                    return ImmediateFutures.immediateFuture(new SessionResult(-6));
                }
            case 21:
                {
                    BitmapLoaders items = (BitmapLoaders) this.target;
                    int version = SessionStub.VERSION;
                    return session.applyItems(controllerInfo, items);
                }
            case 23:
                {
                    SessionHelpers.check(session);
                    int version = SessionStub.VERSION;
                    throw null;
                }
            default:
                {
                    PlayerAction action = (PlayerAction) this.target;
                    int version = SessionStub.VERSION;
                    SessionResultFuture done = SessionResultFuture.done;
                    // A released session skips both the action and the result message, but the
                    // caller still gets the completed future.
                    if (!session.isReleased()) {
                        action.perform(controllerInfo, session.player);
                        // Reports success under the caller's sequence number i8, and only after
                        // the action has run.
                        SessionStub.sendResult(controllerInfo, i8, new SessionResult(0));
                    }
                    return SessionResultFuture.done;
                }
        }
    }

    @Override
    public final void runOn(ControllerImpl impl) {
        SessionController controller = impl.controller;
        switch (this.kind) {
            case 16:
                {
                    Bundle bundle = (Bundle) this.target;
                    int version = ControllerConstants.VERSION;
                    // When the controller is not connected, the bundle is dropped and nothing is
                    // posted.
                    if (impl.isConnected()) {
                        controller.post(new TaskRunnable(20, impl, bundle));
                    }
                    return;
                }
            case 17:
                {
                    ConnectionState state = (ConnectionState) this.target;
                    int version = ControllerConstants.VERSION;
                    // A binder already present means a connection result arrived before. A
                    // repeated result releases the controller rather than overwriting state.
                    if (impl.sessionBinder != null) {
                        Log2.error("MCImplBase",
                                "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                        controller.release();
                    } else {
                        impl.sessionBinder = state.sessionBinder;
                        impl.availableSessionCommands = state.sessionCommands;
                        // Usable player commands are those allowed by both the session and the
                        // player. The custom layout is then filtered against both sets.
                        PlayerCommands commands = impl.intersectedPlayerCommands = ControllerImpl.intersect(
                                impl.playerCommandsFromSession = state.playerCommandsFromSession,
                                impl.playerCommandsFromPlayer = state.playerCommandsFromPlayer);
                        impl.customLayout = CommandButtons.filter(state.customLayout, impl.availableSessionCommands, commands);
                        impl.playerInfo = state.playerInfo;
                        boolean z;
                        try {
                            IBinder binder = state.sessionBinder.asBinder();
                            BinderDeathWatcher deathWatcher = impl.deathWatcher;
                            z = false;
                            // linkToDeath throws RemoteException when the remote binder is already
                            // dead. The controller is then released and the connection is never
                            // marked done.
                            binder.linkToDeath(deathWatcher, 0);
                        } catch (RemoteException e) {
                            controller.release();
                            return;
                        }
                        TokenInfo info = impl.token.info;
                        int uid = info.uid;
                        String packageName = info.packageName;
                        int libraryVersion = state.libraryVersion;
                        int interfaceVersion = state.sessionInterfaceVersion;
                        SessionBinder sessionBinder = state.sessionBinder;
                        Bundle extras = state.tokenExtras;
                        impl.connectedToken = new SessionToken(uid, libraryVersion, interfaceVersion, packageName, sessionBinder, extras);
                        controller.getClass();
                        // Must run on the controller's handler thread. z is always false here, so
                        // this checks only the looper match.
                        Checks.checkState(Looper.myLooper() == controller.handler.getLooper() ? true : z);
                        // Marking connected twice throws, which keeps onAccepted to a single call.
                        Checks.checkState(!controller.connected);
                        controller.connected = true;
                        ControllerHolder holder = (ControllerHolder) controller.host;
                        // The accepted flag is set before onAccepted runs, so the holder already
                        // reads as accepted during that callback.
                        holder.accepted = true;
                        SessionController pending = holder.controller;
                        if (pending != null) {
                            holder.onAccepted(pending);
                        }
                    }
                    return;
                }
            default:
                {
                    PlaybackPosition position = (PlaybackPosition) this.target;
                    int version = ControllerConstants.VERSION;
                    // Position updates are skipped while results are still pending or before
                    // connecting.
                    if (impl.isConnected() && impl.pendingResults.isEmpty()) {
                        PlaybackPosition current = impl.playerInfo.position;
                        // Only a strictly newer position for the same item replaces the current
                        // one. Equal times and other items are ignored.
                        if (current.eventTime < position.eventTime && PositionUtils.isSameItem(position, current)) {
                            impl.playerInfo = impl.playerInfo.withPosition(position);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final void onItem(ItemRecord itemRecord, int i8) {
        itemRecord.getClass();
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 27:
                {
                    EventStore store = (EventStore) (EventCleaner) this.target;
                    // For example, a clock reading of 10,000 and a clean-up age of 3,000 give a
                    // cutoff of 7,000.
                    long cutoff = ((Clock) store.wallClock).getTime() - store.config.eventCleanUpAge;
                    Integer deleted = (Integer) store.inTransaction(new CleanupLambda(store, cutoff, 2));
                    deleted.getClass();
                    // Returns the count the clean-up transaction reports.
                    return deleted;
                }
            case 28:
                {
                    EventStore store = (EventStore) ((UploadWorker) this.target).store;
                    store.getClass();
                    store.inTransaction(new ClearTask(store, 0));
                    return null;
                }
            default:
                {
                    EventStore store = (EventStore) (StatsSource) this.target;
                    store.getClass();
                    int schema = ClientMetrics.SCHEMA;
                    ResultBuilder builder = new ResultBuilder(11);
                    HashMap map = new HashMap<>();
                    SQLiteDatabase database = store.getDatabase();
                    // Rows are read inside a transaction. It is marked successful only if the
                    // cursor pass completes, and endTransaction runs either way.
                    database.beginTransaction();
                    ClientMetrics metrics;
                    try {
                        metrics = (ClientMetrics) EventStore.tryWithCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                                new String[0]), new QueryLambda(store, map, builder, 10));
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return metrics;
                }
        }
    }

    /**
     * Turns microseconds into a sample index. For example, 500,000 µs at 44,100 Hz gives 22,050,
     * clamped to 0 through totalSamples - 1. Multiplying before dividing keeps fractions of a
     * second.
     */
    @Override
    public final long map(long j2) {
        StreamInfo streamInfo = (StreamInfo) this.target;
        return Util.constrainValue((j2 * streamInfo.sampleRate) / 1000000L, 0L, streamInfo.totalSamples - 1L);
    }

    /**
     * Scores 1 only when the codec's MIME type matches the format's or its alternative, and the
     * codec supports the format. Otherwise it scores 0.
     */
    @Override
    public final int score(Object obj) {
        Format format = (Format) this.target;
        CodecInfo codecInfo = (CodecInfo) obj;
        Pattern pattern = CodecUtil.PROFILE_PATTERN;
        codecInfo.getClass();
        String mimeType = format.mimeType;
        String codecMimeType = codecInfo.mimeType;
        return (!codecMimeType.equals(mimeType) && !codecMimeType.equals(CodecUtil.getAlternativeMimeType(format)) ? 0 : 1) == 0
                || !codecInfo.isSupported(format, false) ? 0 : 1;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 2:
                ((PlayerListener) obj).onCues((Cues) this.target);
                return;
            case 3:
                ((PlayerListener) obj).onValueChanged(((PlayerSnapshot) this.target).state.value);
                return;
            default:
                ((PlayerListener) obj).onPlaybackSettingsChanged((PlaybackSettings) this.target);
                return;
        }
    }

    /**
     * Builds one AudioTrackInfo per track in the group. iArr must have at least trackGroup.length
     * entries. An empty group yields an empty result.
     */
    @Override
    public final DefaultCommands create(int i8, TrackGroup trackGroup, int[] iArr) {
        SpatializerController spatializerController = (SpatializerController) this.target;
        Comparison ordering = TrackSelector.FORMAT_ORDERING;
        BitmapLoader empty = BitmapLoaders.empty;
        ImmediateFutures.checkNonnegative(4, "initialCapacity");
        Object[] objArr = new Object[4];
        int i10 = 0;
        int size = 0;
        while (i10 < trackGroup.length) {
            AudioTrackInfo trackInfo = new AudioTrackInfo(i8, trackGroup, i10, spatializerController, iArr[i10]);
            int needed = size + 1;
            if (objArr.length < needed) {
                // Starts with room for 4 and grows through ComposeUtils.grow when full. Only the
                // first size slots are passed on.
                objArr = Arrays.copyOf(objArr, ComposeUtils.grow(objArr.length, needed));
            } else if (0 != 0) {
                objArr = (Object[]) objArr.clone();
            }
            int next = size + 1;
            objArr[size] = trackInfo;
            i10++;
            size = next;
        }
        return BitmapLoaders.fromArray(size, objArr);
    }

    /**
     * Vsync duration is 1e9 divided by the refresh rate, and the offset is 80% of it. At 60 Hz
     * that gives 16,666,666 and 13,333,332. Without a display, both fields become Long.MIN_VALUE +
     * 1.
     */
    public final void onDisplayChanged(Display display) {
        FrameReleaseHelper helper = (FrameReleaseHelper) this.target;
        helper.getClass();
        long j2 = -9223372036854775807L;
        if (display != null) {
            long refreshRate = (long) (1.0E9d / display.getRefreshRate());
            helper.vsyncDuration = refreshRate;
            j2 = (refreshRate * 80) / 100;
        } else {
            Log2.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            helper.vsyncDuration = -9223372036854775807L;
        }
        helper.vsyncOffset = j2;
    }
}
