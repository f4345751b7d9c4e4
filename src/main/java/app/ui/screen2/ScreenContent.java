/*
 * Renders one of four screens as a two-argument Compose lambda. Each constructor fixes variant at
 * a value from 0 to 3 and stores its arguments in the shared subject, callback and extra fields,
 * whose types differ by variant. invoke unboxes the change mask and calls render, which switches
 * on variant and casts the fields back. Every branch builds an h2_2 scroll behavior and a
 * showOverlay Boolean state, chains nested scroll and a draw modifier sized from that state, and
 * lays out a top bar plus content. While showOverlay is true, the branch also calls
 * ComposeHelpers.PlayerScreen with a dismiss lambda and a task.
 */
package app.ui.screen2;

import A3.y_2;

import I.G3_2;
import I.I3_2;
import I.Y_2;
import I.h2_2;
import I.w2_2;

import K.K0_2;
import K.g0_2;
import K.k1_2;
import K.r0_2;

import actions.SongAction;

import app.billing.viewmodel.ResourceContentLambda;
import app.player2.ComposeLambda;
import app.scroll.SwitchedLambda;
import app.tasks.ContentLambda;
import app.tasks.DispatchTask;
import app.ui.screen.StateLambda;
import app.ui.screens.ComposeHelpers;
import app.ui.sections.ScreenContentComposable;

import com.zalsavan.android.presentation.ui.home.HomeScreenViewModel;
import com.zalsavan.android.presentation.ui.legaltexts.LegalTextsScreenViewModel;
import com.zalsavan.android.presentation.ui.player.PlayerViewModel;
import com.zalsavan.android.presentation.ui.playlist.PlaylistScreenViewModel;
import com.zalsavan.android.presentation.ui.song.SongScreenViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import constants.ScreenConstants;

import kotlin.jvm.internal.Lambda;
import navigation.Screen;

import outline.ComposeOutlines;

import app.dispatch.L_2;

import P3.PlaylistPlayerContent;

import P3.BooleanStateFactory;

import app.result.ErrorResult;


// Composable content of the home, legal texts, playlist and song screens; the variant picks which one.
public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the home constructor, 1 by legal texts, 2 by playlist and 3 by song; render's
     * default branch is the one that handles 3.
     */
    public final int variant;
    /**
     * Holds onSelect (variant 0), LegalTextsScreenViewModel (1), PlaylistScreenViewModel (2) or
     * PlayerViewModel (3); render casts it to that type, so a constructor and its branch must
     * agree.
     */
    public final Object subject;
    /**
     * Passed to PlayerScreen by every branch, but into different argument slots: the fourth slot
     * in variant 0 and the third slot in variants 1 to 3.
     */
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    /**
     * Variant 0 feeds it into the home DispatchTask, variant 1 passes it to PlayerScreen, variant
     * 2 gives it to the top bar, and variant 3 uses it as onBack.
     */
    public final Function0 fourthCallback;
    /**
     * A k1_2 state for variants 0, 2 and 3, and onOpenAction for variant 1.
     */
    public final Object firstExtra;
    /**
     * The second k1_2 state (variant 0), onTopBarAction (1), PlayerViewModel (2) or
     * SongScreenViewModel (3).
     */
    public final Object secondExtra;
    /**
     * HomeScreenViewModel (0), the displayed String (1), onPlaylistAction (2) or onSongAction (3);
     * each ends up inside the task or content for its variant.
     */
    public final Object thirdExtra;

    /**
     * Song screen, variant 3: playerViewModel goes to subject and songViewModel to secondExtra,
     * the reverse of the playlist layout.
     */
    public ScreenContent(Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, k1_2 state,
            Function0 fourthCallback, PlayerViewModel playerViewModel, SongScreenViewModel songViewModel,
            Function0 onSongAction) {
        // Arity 2 matches Function2, the composer plus the change mask.
        super(2);
        this.variant = 3;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.firstExtra = state;
        this.fourthCallback = fourthCallback;
        this.subject = playerViewModel;
        this.secondExtra = songViewModel;
        this.thirdExtra = onSongAction;
    }

    /**
     * Legal texts screen, variant 1; the only constructor that takes a String, which is stored in
     * thirdExtra and shown through ComposeLambda.
     */
    public ScreenContent(Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, Function0 fourthCallback,
            LegalTextsScreenViewModel legalTextsViewModel, Function0 onOpenAction, Function0 onTopBarAction, String text) {
        super(2);
        this.variant = 1;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.subject = legalTextsViewModel;
        this.firstExtra = onOpenAction;
        this.secondExtra = onTopBarAction;
        this.thirdExtra = text;
    }

    /**
     * Playlist screen, variant 2; the view model comes first, which sets this overload apart from
     * the song constructor.
     */
    public ScreenContent(PlaylistScreenViewModel playlistViewModel, Function0 firstCallback, Function0 secondCallback,
            Function0 thirdCallback, Function0 fourthCallback, k1_2 state, PlayerViewModel playerViewModel,
            Function0 onPlaylistAction) {
        super(2);
        this.variant = 2;
        this.subject = playlistViewModel;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.firstExtra = state;
        this.secondExtra = playerViewModel;
        this.thirdExtra = onPlaylistAction;
    }

    /**
     * Home screen, variant 0; the Function1 onSelect is stored in subject and fourthCallback is
     * assigned last.
     */
    public ScreenContent(Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, Function1 onSelect,
            k1_2 firstState, k1_2 secondState, HomeScreenViewModel homeViewModel, Function0 fourthCallback) {
        super(2);
        this.variant = 0;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.subject = onSelect;
        this.firstExtra = firstState;
        this.secondExtra = secondState;
        this.thirdExtra = homeViewModel;
        this.fourthCallback = fourthCallback;
    }

    /**
     * Emits the UI for this.variant; each case starts the same way with the skip check, scroll
     * behavior and overlay state, then differs in layout, top bar, content and overlay task.
     */
    public final void render(K.m_2 composer, int changed) {
        // Compared by identity with what composerImpl.K() returns, to tell an empty remembered
        // slot apart from a stored value.
        v6.d_2 empty = K.l_2.a;
        G3_2 canScroll = G3_2.a;
        // The base value for each branch's modifier chain; variant 1 also passes it to the layout
        // materializer.
        W.n_2 modifier = W.n_2.b;
        int variant = this.variant;
        Function0 fourthCallback = this.fourthCallback;
        Object thirdExtra = this.thirdExtra;
        Object secondExtra = this.secondExtra;
        Object subject = this.subject;
        Object firstExtra = this.firstExtra;
        switch (variant) {
            case 0:
                {
                    // If masking changed with 0xb gives 2 and B() is true, P() runs and the branch
                    // returns without emitting anything. For example, changed 2 or 6 gives 2,
                    // while 3 gives 3 and never skips.
                    if ((changed & 0xb) == 2) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    I3_2 appBarState = Y_2.e(composer);
                    K.q_2 composerImpl = (K.q_2) composer;
                    // U opens a group that the t(false) two lines below closes around building the
                    // h2_2 from appBarState and canScroll.
                    composerImpl.U(286497075);
                    h2_2 scrollBehavior = new h2_2(appBarState, canScroll);
                    composerImpl.t(false);
                    // The state is created with no key inputs and BooleanStateFactory; its Boolean
                    // value drives both dpOrZero and the overlay block below.
                    g0_2 showOverlay = (g0_2) y_2.V(new Object[0], null, BooleanStateFactory.INSTANCE, composer, 6);
                    float dpOrZero = ComposeHelpers.toDpOrZero((Boolean) showOverlay.getValue());
                    // The modifier chain is applied in order: the base modifier, then the nested
                    // scroll hook through scrollBehavior.c, then the draw modifier sized by
                    // dpOrZero.
                    W.q_2 screenModifier = androidx.compose.ui.draw.a_2.b(
                            androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollBehavior.c, null), dpOrZero);
                    long containerColor = ScreenConstants.DEFAULT_OFFSET;
                    // The top bar lambda gets the same scrollBehavior and showOverlay, so its
                    // state and the content's nested scroll come from one object.
                    S.a_2 topBar = b4.b_2.C(composer, 205040868, new SwitchedLambda(15, scrollBehavior, showOverlay));
                    Function1 onSelect = (Function1) subject;
                    k1_2 firstState = (k1_2) firstExtra;
                    k1_2 secondState = (k1_2) secondExtra;
                    Function0 firstCallback = this.firstCallback;
                    Function0 secondCallback = this.secondCallback;
                    // Content is a ScreenContentComposable over firstCallback, onSelect,
                    // secondCallback and both k1_2 states.
                    b4.f_2.o(screenModifier, topBar, b4.b_2.C(composer, -1585858136,
                            new ScreenContentComposable(firstCallback, onSelect, secondCallback, firstState,
                                    secondState)), containerColor, null, composer, 432, 16);
                    // A remembered dismiss lambda is reused unless g reports that showOverlay
                    // changed or the slot is empty; in that case rememberStateLambda builds a new
                    // one.
                    if ((Boolean) showOverlay.getValue()) {
                        Screen destination = Screen.Home;
                        composerImpl.U(516270663);
                        boolean stateChanged = composerImpl.g(showOverlay);
                        Object remembered = composerImpl.K();
                        Function0 onDismiss = (Function0) (stateChanged || remembered == empty
                                ? ComposeOutlines.rememberStateLambda(showOverlay, 4, composerImpl) : remembered);
                        composerImpl.t(false);
                        HomeScreenViewModel homeViewModel = (HomeScreenViewModel) thirdExtra;
                        // Unlike variant 1, this task is built fresh on every render rather than
                        // remembered.
                        DispatchTask task = new DispatchTask(22, homeViewModel, fourthCallback);
                        // The third slot is null here, and first to third callbacks fill the next
                        // three slots.
                        ComposeHelpers.PlayerScreen(destination, onDismiss, null, this.firstCallback,
                                this.secondCallback, this.thirdCallback, task, null, composerImpl, 6, 132);
                    }
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    I3_2 appBarState = Y_2.e(composer);
                    K.q_2 composerImpl = (K.q_2) composer;
                    composerImpl.U(286497075);
                    h2_2 scrollBehavior = new h2_2(appBarState, canScroll);
                    composerImpl.t(false);
                    g0_2 showOverlay = (g0_2) y_2.V(new Object[0], null, BooleanStateFactory.INSTANCE, composer, 6);
                    float dpOrZero = ComposeHelpers.toDpOrZero((Boolean) showOverlay.getValue());
                    LegalTextsScreenViewModel legalTextsViewModel = (LegalTextsScreenViewModel) subject;
                    Function0 onOpenAction = (Function0) firstExtra;
                    Function0 onTopBarAction = (Function0) secondExtra;
                    String text = (String) thirdExtra;
                    composerImpl.U(733328855);
                    // The layout node path begins here: the measure policy, compound key hash and
                    // local map are read before the node is started.
                    L_2 measurePolicy = w.o_2.c(W.b_2.a, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.p();
                    r0.l_2.C.getClass();
                    r0.j_2 constructor = r0.k_2.b;
                    S.a_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // Only a K.d_2 applier passes; otherwise b4.e_2.G() is called, and throw null
                    // is reached only if it returns.
                    if (!(composerImpl.a instanceof K.d_2)) {
                        b4.e_2.G();
                        throw null;
                    }
                    composerImpl.X();
                    // When O is set, the node is created from constructor via o; otherwise j0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    // Applies measurePolicy and then localMap to the node through the r0.k_2
                    // setters.
                    b4.b_2.a0(composerImpl, measurePolicy, r0.k_2.e);
                    b4.b_2.a0(composerImpl, localMap, r0.k_2.d);
                    r0.i_2 setCompoundHash = r0.k_2.f;
                    // The hash is written when O is set or when the remembered value differs from
                    // compoundKeyHash; an unchanged hash is skipped.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                        ComposeOutlines.applyCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash,
                                setCompoundHash);
                    }
                    ComposeOutlines.invokeMaterializer(0, materializer, new K0_2(composerImpl), composerImpl,
                            2058660585);
                    // w2_2.b takes the same nested scroll and draw chain, a ResourceContentLambda
                    // top bar using onTopBarAction, and a ComposeLambda that shows text.
                    w2_2.b(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollBehavior.c, null), dpOrZero),
                            b4.b_2.C(composerImpl, 1440932994,
                                    new ResourceContentLambda(scrollBehavior, showOverlay, onTopBarAction, 1)),
                            null, null, null, 0, 0L, 0L, null,
                            b4.b_2.C(composerImpl, -1329647283, new ComposeLambda(text, 9)), composerImpl, 805306416,
                            508);
                    composerImpl.U(293207549);
                    if ((Boolean) showOverlay.getValue()) {
                        Screen destination = Screen.Profile;
                        composerImpl.U(1797847692);
                        boolean stateChanged = composerImpl.g(showOverlay);
                        Object remembered = composerImpl.K();
                        Function0 onDismiss = (Function0) (stateChanged || remembered == empty
                                ? ComposeOutlines.rememberStateLambda(showOverlay, 6, composerImpl) : remembered);
                        composerImpl.t(false);
                        composerImpl.U(1797847555);
                        // The | operator makes both the g and i checks run on every render. A new
                        // DispatchTask(23, ...) is stored with g0 only when either input changed
                        // or the slot is empty.
                        boolean inputsChanged = composerImpl.g(legalTextsViewModel) | composerImpl.i(onOpenAction);
                        Object rememberedTask = composerImpl.K();
                        if (inputsChanged || rememberedTask == empty) {
                            rememberedTask = new DispatchTask(23, legalTextsViewModel, onOpenAction);
                            composerImpl.g0(rememberedTask);
                        }
                        Function0 task = (Function0) rememberedTask;
                        composerImpl.t(false);
                        // All four callbacks are passed here, unlike the other branches, which
                        // pass null in one slot.
                        ComposeHelpers.PlayerScreen(destination, onDismiss, this.firstCallback, this.secondCallback,
                                this.thirdCallback, this.fourthCallback, task, null, composerImpl, 6, 128);
                    }
                    // These close the groups opened for the layout node in this branch, and they
                    // run whether or not the overlay was shown.
                    ComposeOutlines.endLayoutGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    I3_2 appBarState = Y_2.e(composer);
                    K.q_2 composerImpl = (K.q_2) composer;
                    composerImpl.U(286497075);
                    h2_2 scrollBehavior = new h2_2(appBarState, canScroll);
                    composerImpl.t(false);
                    g0_2 showOverlay = (g0_2) y_2.V(new Object[0], null, BooleanStateFactory.INSTANCE, composer, 6);
                    float dpOrZero = ComposeHelpers.toDpOrZero((Boolean) showOverlay.getValue());
                    PlaylistScreenViewModel playlistViewModel = (PlaylistScreenViewModel) subject;
                    // Both view-model fields are unwrapped through e5.a_2.O and getValue(); a null
                    // isLoading value would throw on unboxing to boolean.
                    ErrorResult selectedPlaylist = (ErrorResult) e5.a_2.O(playlistViewModel.selectedPlaylist, composer)
                            .getValue();
                    boolean booleanValue = (Boolean) e5.a_2.O(playlistViewModel.isLoading, composer).getValue();
                    W.q_2 screenModifier = androidx.compose.ui.draw.a_2.b(
                            androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollBehavior.c, null), dpOrZero);
                    // The top bar uses fourthCallback, together with the same scroll and overlay
                    // state as the content.
                    S.a_2 topBar = b4.b_2.C(composer, -1762950696,
                            new ResourceContentLambda(scrollBehavior, showOverlay, fourthCallback, 2));
                    k1_2 firstState = (k1_2) firstExtra;
                    PlayerViewModel playerViewModel = (PlayerViewModel) secondExtra;
                    // The content receives the loading flag, the selected ErrorResult, firstState
                    // and both view models.
                    b4.f_2.o(screenModifier, topBar, b4.b_2.C(composer, -843262052,
                            new PlaylistPlayerContent(booleanValue, selectedPlaylist, firstState, playlistViewModel,
                                    playerViewModel)), 0L, null, composer, 432, 24);
                    if ((Boolean) showOverlay.getValue()) {
                        Screen destination = Screen.Playlists;
                        composerImpl.U(1471360354);
                        boolean stateChanged = composerImpl.g(showOverlay);
                        Object remembered = composerImpl.K();
                        Function0 onDismiss = (Function0) (stateChanged || remembered == empty
                                ? ComposeOutlines.rememberStateLambda(showOverlay, 9, composerImpl) : remembered);
                        composerImpl.t(false);
                        Function0 onPlaylistAction = (Function0) thirdExtra;
                        // As in variant 0, the task is not remembered and is built again on each
                        // render.
                        DispatchTask task = new DispatchTask(28, playlistViewModel, onPlaylistAction);
                        // The fourth slot is null, so secondCallback and thirdCallback move one
                        // place later than in variant 1.
                        ComposeHelpers.PlayerScreen(destination, onDismiss, this.firstCallback, null,
                                this.secondCallback, this.thirdCallback, task, null, composerImpl, 6, 136);
                    }
                    return;
                }
            default:
                {
                    // Handles variant 3, the song screen, and any other value of variant.
                    if ((changed & 0xb) == 2) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    I3_2 appBarState = Y_2.e(composer);
                    K.q_2 composerImpl = (K.q_2) composer;
                    composerImpl.U(286497075);
                    h2_2 scrollBehavior = new h2_2(appBarState, canScroll);
                    composerImpl.t(false);
                    g0_2 showOverlay = (g0_2) y_2.V(new Object[0], null, BooleanStateFactory.INSTANCE, composer, 6);
                    float dpOrZero = ComposeHelpers.toDpOrZero((Boolean) showOverlay.getValue());
                    W.q_2 screenModifier = androidx.compose.ui.draw.a_2.b(
                            androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollBehavior.c, null), dpOrZero);
                    k1_2 firstState = (k1_2) firstExtra;
                    Function0 onBack = this.fourthCallback;
                    S.a_2 topBar = b4.b_2.C(composer, -576502049,
                            new StateLambda(firstState, scrollBehavior, showOverlay, onBack, 1));
                    PlayerViewModel playerViewModel = (PlayerViewModel) subject;
                    b4.f_2.o(screenModifier, topBar,
                            b4.b_2.C(composer, 419580323, new ContentLambda(6, firstState, playerViewModel)), 0L, null,
                            composer, 432, 24);
                    if ((Boolean) showOverlay.getValue()) {
                        // This uses the same destination as variant 2, but the overlay action is a
                        // SongAction rather than a DispatchTask.
                        Screen destination = Screen.Playlists;
                        composerImpl.U(1546283186);
                        boolean stateChanged = composerImpl.g(showOverlay);
                        Object remembered = composerImpl.K();
                        Function0 onDismiss = (Function0) (stateChanged || remembered == empty
                                ? ComposeOutlines.rememberStateLambda(showOverlay, 15, composerImpl) : remembered);
                        composerImpl.t(false);
                        SongScreenViewModel songViewModel = (SongScreenViewModel) secondExtra;
                        Function0 onSongAction = (Function0) thirdExtra;
                        // Like variants 0 and 2, this action is not remembered and is rebuilt on
                        // every render.
                        SongAction songAction = new SongAction(2, songViewModel, onSongAction);
                        ComposeHelpers.PlayerScreen(destination, onDismiss, this.firstCallback, null,
                                this.secondCallback, this.thirdCallback, songAction, null, composerImpl, 6, 136);
                    }
                    return;
                }
        }
    }

    /**
     * Every case does the same thing, since render branches on variant itself. changed must be a
     * Number or the cast throws. The result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A null changed throws NullPointerException when unboxed before render is reached.
        switch (variant) {
            case 0:
                render((K.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((K.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((K.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((K.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
