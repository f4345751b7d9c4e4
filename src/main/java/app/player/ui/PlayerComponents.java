/*
 * Renders a compact player bar with androidx Compose. PlayerScreen resolves its defaulted
 * arguments, building a PlayerViewModel from the LocalViewModelStoreOwner when none is passed, and
 * reads viewModel.playerState. It then nests a background box, a clickable row, a cover box with
 * an optional badge, a title and artist column, the playback controls and a progress column.
 * PlaybackControls in turn calls ControlButton and PlayStateIcon. Every function folds argument
 * checks and the changed bits into a dirty mask, then either calls composerImpl.P() or emits
 * content with defaults resolved, and finally stores its resolved arguments in a restart object
 * obtained through composerImpl.v().
 */
package app.player.ui;

import com.zalsavan.android.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import I.J3_2;
import I.K3_2;
import I.M0_2;
import I.c1_2;
import I.PlayerScreenRestart;
import I.n2_2;
import I.v3_2;

import K.K0_2;
import K.g0_2;
import K.k1_2;
import K.l1_2;
import K.n1_2;
import K.r0_2;
import K.w0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;

import com.zalsavan.android.presentation.ui.player.PlayerViewModel;

import s0.q0_2;

import app.tasks.ClickAction;

import w.Z_2;
import w.a0_2;

public abstract class PlayerComponents {
    /**
     * Passed to d_2.c to size the outermost box of PlayerScreen, not the cover image, which
     * CoverArt sizes with its own value of 56.
     */
    public static final float coverSize;

    static {
        coverSize = 80;
    }

    /**
     * Each parameter owns one defaults bit (1 callback, 2 backgroundColor, 4 viewModel) and one
     * three-bit slot of changed (0xe, 0x70, 0x380); dirty collects the same slots after the
     * composer checks below.
     */
    public static final void PlayerScreen(Function0 navigationCallback, long backgroundColor, PlayerViewModel playerViewModel,
            K.m_2 composer, int changed, int defaults) {
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.V(-1595304380);
        int defaultCallback = defaults & 1;
        int dirty;
        Function0 onClick;
        if (defaultCallback != 0) {
            // With the default bit set the callback slot is marked 6 without asking the composer,
            // since the argument is replaced further down anyway.
            dirty = changed | 6;
            onClick = navigationCallback;
        } else if ((changed & 0xe) == 0) {
            onClick = navigationCallback;
            dirty = (composerImpl.i(navigationCallback) ? 4 : 2) | changed;
        } else {
            onClick = navigationCallback;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // The && short-circuits: when defaults bit 2 is set, f is never called and the slot
            // gets 16.
            dirty |= (defaults & 2) == 0 && composerImpl.f(backgroundColor) ? 32 : 16;
        }
        PlayerViewModel viewModel;
        if ((changed & 0x380) == 0) {
            int viewModelBits;
            if ((defaults & 4) == 0) {
                viewModel = playerViewModel;
                if (composerImpl.g(playerViewModel)) {
                    viewModelBits = 256;
                } else {
                    viewModelBits = 128;
                }
            } else {
                viewModel = playerViewModel;
                viewModelBits = 128;
            }
            dirty |= viewModelBits;
        } else {
            viewModel = playerViewModel;
        }
        // 0x2db keeps bit 0 plus two bits of each slot; 146 is 2 + 16 + 128, the codes each slot
        // receives when its check returns false. So with all three checks false and bit 0 of
        // changed clear, P() is called if B() is true and nothing below is emitted.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // The default substitutions below run only when this condition fails, that is when bit
            // 0 of changed is clear or A() returns true.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
            } else {
                if (defaultCallback != 0) {
                    onClick = NoPlayerClick.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    backgroundColor = Z3.e_2.g;
                }
                if ((defaults & 4) != 0) {
                    composerImpl.U(1890788296);
                    // When no view model is passed, the LocalViewModelStoreOwner is required; a
                    // null owner ends the call with IllegalStateException before any content is
                    // emitted.
                    f0_2 storeOwner = H1.b_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    R6.e_2 factory = v1.i_2.S(storeOwner, composerImpl);
                    composerImpl.U(1729797275);
                    // Creation extras come from the owner itself only when it is an l_2; any other
                    // owner gets the fixed G1.a_2.b.
                    G1.b_2 extras = storeOwner instanceof androidx.lifecycle.l_2
                            ? ((androidx.lifecycle.l_2) storeOwner).e() : G1.a_2.b;
                    ViewModel created = b4.e_2.a0(PlayerViewModel.class, storeOwner, factory, extras, composerImpl);
                    // The two t(false) calls follow the two U calls opened for this lookup, in
                    // reverse order.
                    composerImpl.t(false);
                    composerImpl.t(false);
                    viewModel = (PlayerViewModel) created;
                }
            }
            composerImpl.u();
            // uiState is read again at each use below rather than reusing value, so each child
            // gets its fields straight from the k1_2 returned by O.
            k1_2 uiState = e5.a_2.O(viewModel.playerState, composerImpl);
            PlayerUiState value = (PlayerUiState) uiState.getValue();
            // Playback progress as a fraction; falls back to 0 when the duration is zero.
            float ratio = (float) value.position / value.duration;
            float progress = !Float.isNaN(ratio) && !Float.isInfinite(ratio) ? ratio : 0.0F;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Keyed on the constant Unit, so this key is the same on every call; PlayerStartEffect
            // receives the resolved viewModel.
            K.s_2.c(unit, new PlayerStartEffect(viewModel, null), composerImpl);
            // The integer picks the command: 5 becomes the toggle, 6 the leading button and 4 the
            // trailing button, in the order PlaybackControls expects. These three are built anew
            // on every call, unlike clickAction below.
            PlayerCommand toggleCommand = new PlayerCommand(viewModel, 5);
            PlayerCommand leadingCommand = new PlayerCommand(viewModel, 6);
            PlayerCommand trailingCommand = new PlayerCommand(viewModel, 4);
            composerImpl.U(-492369756);
            // A new holder starting at L0.e_2(0) is built and stored with g0 only when K() returns
            // the K.l_2.a marker; otherwise the stored holder is reused.
            Object offsetSlot = composerImpl.K();
            v6.d_2 emptySlot = K.l_2.a;
            if (offsetSlot == emptySlot) {
                offsetSlot = e5.a_2.u0(new L0.e_2(0), n1_2.a);
                composerImpl.g0(offsetSlot);
            }
            composerImpl.t(false);
            g0_2 offset = (g0_2) offsetSlot;
            L0.b_2 density = (L0.b_2) composerImpl.m(q0_2.e);
            W.n_2 modifier = W.n_2.b;
            W.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.c(modifier, coverSize);
            app.graphics.H_2 shape = app.graphics.I_2.a;
            // The same offset holder feeds both the offset modifier and PlayerPointerHandler,
            // together with viewModel and the density read above, so the handler and the layout
            // share one value.
            W.q_2 rootModifier = m0.H_2.a(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.d(sizedModifier, backgroundColor, shape),
                    ((L0.e_2) offset.getValue()).a), unit, new PlayerPointerHandler(offset, viewModel, density, null));
            composerImpl.U(733328855);
            W.i_2 boxAlignment = W.b_2.a;
            app.dispatch.L_2 rootPolicy = w.o_2.c(boxAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int rootHash = composerImpl.P;
            r0_2 rootLocals = composerImpl.p();
            r0.l_2.C.getClass();
            r0.j_2 constructor = r0.k_2.b;
            S.a_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
            // Computed once and checked before each of the four node setups in this method; on
            // failure b4.e_2.G() is called and, should it return, throw null raises
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof K.d_2;
            if (!validApplier) {
                b4.e_2.G();
                throw null;
            }
            composerImpl.X();
            // On the O branch a new node is made through constructor; otherwise j0() is called and
            // the existing node is updated by the setters below.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            r0.i_2 setMeasurePolicy = r0.k_2.e;
            b4.b_2.a0(composerImpl, rootPolicy, setMeasurePolicy);
            r0.i_2 setLocals = r0.k_2.d;
            b4.b_2.a0(composerImpl, rootLocals, setLocals);
            r0.i_2 setHash = r0.k_2.f;
            // The hash setter runs only for a new node or when the value read by K() differs from
            // rootHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rootHash)) {
                m1.m_2.k(rootHash, composerImpl, rootHash, setHash);
            }
            m1.m_2.l(0, rootContent, new K0_2(composerImpl), composerImpl, 2058660585);
            W.q_2 fillElement = androidx.compose.foundation.layout.d_2.a;
            float corner = 8;
            W.q_2 barModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.c(fillElement, A.f_2.c(corner, corner, 0.0F, 12)), Z3.e_2.d, shape), 12);
            composerImpl.U(1719390440);
            boolean clickChanged = composerImpl.i(onClick);
            Object clickSlot = composerImpl.K();
            // The ClickAction wrapper is rebuilt only when i(onClick) reports a change or the slot
            // still holds the K.l_2.a marker, so an unchanged onClick keeps the stored wrapper.
            if (clickChanged || clickSlot == emptySlot) {
                clickSlot = new ClickAction(onClick, 20);
                composerImpl.g0(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            composerImpl.t(false);
            // Only the row carries the click handler; the root box underneath receives pointer
            // input instead.
            W.q_2 rowModifier = androidx.compose.foundation.a_2.h(barModifier, clickAction);
            W.h_2 rowAlignment = W.b_2.E;
            w.c_2 rowArrangement = w.i_2.f;
            composerImpl.U(693286680);
            app.dispatch.L_2 rowPolicy = w.Y_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P;
            r0_2 rowLocals = composerImpl.p();
            S.a_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                b4.e_2.G();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            b4.b_2.a0(composerImpl, rowPolicy, setMeasurePolicy);
            b4.b_2.a0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                m1.m_2.k(rowHash, composerImpl, rowHash, setHash);
            }
            m1.m_2.l(0, rowContent, new K0_2(composerImpl), composerImpl, 2058660585);
            a0_2 rowScope = a0_2.a;
            composerImpl.U(733328855);
            app.dispatch.L_2 coverPolicy = w.o_2.c(boxAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int coverHash = composerImpl.P;
            r0_2 coverLocals = composerImpl.p();
            S.a_2 coverContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!validApplier) {
                b4.e_2.G();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            b4.b_2.a0(composerImpl, coverPolicy, setMeasurePolicy);
            b4.b_2.a0(composerImpl, coverLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), coverHash)) {
                m1.m_2.k(coverHash, composerImpl, coverHash, setHash);
            }
            m1.m_2.l(0, coverContent, new K0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The title doubles as the image description for CoverArt.
            CoverArt(((PlayerUiState) uiState.getValue()).cover, ((PlayerUiState) uiState.getValue()).title, composerImpl, 0);
            // The badge kind decides which icon and label are laid over the cover.
            int ordinal = ((PlayerUiState) uiState.getValue()).badge.ordinal();
            // Ordinal 0 and any ordinal above 2 draw nothing; 1 shows the repeat icon and label, 2
            // the shuffle ones. Each branch opens a group with its own key, and a single t(false)
            // follows all of them.
            if (ordinal != 0) {
                int iconRes;
                int labelRes;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composerImpl.U(-774356039);
                    } else {
                        composerImpl.U(-774356224);
                        iconRes = R.drawable.ic_badge_shuffle;
                        labelRes = R.string.player_shuffle;
                        // Passing 6 marks the scope slot of IconLabel as 6, so IconLabel does not
                        // run its g(scope) check.
                        IconLabel(boxScope, iconRes, labelRes, composerImpl, 6);
                    }
                } else {
                    composerImpl.U(-774356437);
                    iconRes = R.drawable.ic_badge_repeat;
                    labelRes = R.string.player_repeat;
                    IconLabel(boxScope, iconRes, labelRes, composerImpl, 6);
                }
            } else {
                composerImpl.U(-774356484);
            }
            composerImpl.t(false);
            // Four node setups here (root, row, cover box, column) are each matched by one
            // m1.m_2.p call with these arguments, taken in reverse order of opening; this one
            // follows the cover box.
            m1.m_2.p(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(modifier, 16), composerImpl);
            W.q_2 columnModifier = Z_2.a(rowScope, modifier, 1.0F);
            composerImpl.U(-483455358);
            app.dispatch.L_2 columnPolicy = w.u_2.a(w.i_2.c, W.b_2.G, composerImpl);
            composerImpl.U(-1323940314);
            int columnHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.p();
            S.a_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!validApplier) {
                b4.e_2.G();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            b4.b_2.a0(composerImpl, columnPolicy, setMeasurePolicy);
            b4.b_2.a0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                m1.m_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            m1.m_2.l(0, columnContent, new K0_2(composerImpl), composerImpl, 2058660585);
            // TrackInfo is emitted inside the column; the next m1.m_2.p follows the column, so
            // PlaybackControls sits in the row after it.
            TrackInfo(((PlayerUiState) uiState.getValue()).title, ((PlayerUiState) uiState.getValue()).artist, composerImpl, 0);
            m1.m_2.p(composerImpl, false, true, false, false);
            // changed and defaults are both 0, so every argument is used as given and each slot is
            // checked by the composer inside.
            PlaybackControls(leadingCommand, toggleCommand, trailingCommand, ((PlayerUiState) uiState.getValue()).status,
                    composerImpl, 0, 0);
            m1.m_2.p(composerImpl, false, true, false, false);
            // Emitted after the row's matching m1.m_2.p, so the progress column sits in the root
            // box below the row; the last m1.m_2.p then follows the root.
            VerticalSpacer(progress, composerImpl, 0, 0);
            m1.m_2.p(composerImpl, false, true, false, false);
        }
        w0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart object keeps the resolved values (onClick may already be NoPlayerClick)
            // together with the original changed and defaults bits.
            restartScope.d = new PlayerScreenRestart(onClick, backgroundColor, viewModel, changed, defaults);
        }
    }

    /**
     * The parameter order differs from the bit order: defaults bit 1 and slot 0xe belong to
     * navigationCallback, bit 2 and 0x70 to iconRes, bit 4 and 0x380 to contentDescription.
     */
    public static final void ControlButton(int iconRes, int changed, int defaults, K.m_2 composer, String contentDescription,
            Function0 navigationCallback) {
        // This check runs before any default handling, so a null contentDescription throws even
        // when defaults bit 4 is set.
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.V(1952015766);
        int defaultCallback = defaults & 1;
        int dirty;
        Function0 onClick;
        if (defaultCallback != 0) {
            dirty = changed | 6;
            onClick = navigationCallback;
        } else if ((changed & 0xe) == 0) {
            onClick = navigationCallback;
            dirty = (composerImpl.i(navigationCallback) ? 4 : 2) | changed;
        } else {
            onClick = navigationCallback;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // 0x30 read through the skip mask gives 16, the same code as an unchanged argument.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(contentDescription) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (defaultCallback != 0) {
                onClick = NoControlClick.INSTANCE;
            }
            // dirty & 0xe forwards the callback slot bits into the first slot of l7.j_2.a; the
            // content lambda captures iconRes and contentDescription through K3.e_2.
            l7.j_2.a(onClick, null, false, null, null,
                    b4.b_2.C(composerImpl, 778199961, new K3.e_2(iconRes, contentDescription)), composerImpl,
                    dirty & 0xe | 0x30000, 30);
        }
        w0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ControlButtonRestart(onClick, iconRes, contentDescription, changed, defaults);
        }
    }

    /**
     * Four slots here: 0xe leading, 0x70 toggle, 0x380 trailing, 0x1c00 status, with defaults bits
     * 1, 2, 4 and 8 in the same order.
     */
    public static final void PlaybackControls(Function0 leadingAction, Function0 toggleAction, Function0 trailingAction,
            PlaybackStatus playbackStatus, K.m_2 composer, int changed, int defaults) {
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.V(784974828);
        int defaultLeading = defaults & 1;
        int dirty;
        Function0 onLeading;
        if (defaultLeading != 0) {
            dirty = changed | 6;
            onLeading = leadingAction;
        } else if ((changed & 0xe) == 0) {
            onLeading = leadingAction;
            dirty = (composerImpl.i(leadingAction) ? 4 : 2) | changed;
        } else {
            onLeading = leadingAction;
            dirty = changed;
        }
        int defaultToggle = defaults & 2;
        Function0 onToggle;
        if (defaultToggle != 0) {
            dirty |= 0x30;
            onToggle = toggleAction;
        } else if ((changed & 0x70) == 0) {
            onToggle = toggleAction;
            dirty |= composerImpl.i(toggleAction) ? 32 : 16;
        } else {
            onToggle = toggleAction;
        }
        int defaultTrailing = defaults & 4;
        Function0 onTrailing;
        if (defaultTrailing != 0) {
            dirty |= 0x180;
            onTrailing = trailingAction;
        } else if ((changed & 0x380) == 0) {
            onTrailing = trailingAction;
            dirty |= composerImpl.i(trailingAction) ? 256 : 128;
        } else {
            onTrailing = trailingAction;
        }
        int defaultStatus = defaults & 8;
        PlaybackStatus status;
        if (defaultStatus != 0) {
            dirty |= 0xc00;
            status = playbackStatus;
        } else if ((changed & 0x1c00) == 0) {
            status = playbackStatus;
            dirty |= composerImpl.g(playbackStatus) ? 2048 : 1024;
        } else {
            status = playbackStatus;
        }
        // 0x16db is 0x2db plus the two status bits; 1170 is 146 + 1024, adding the status slot's
        // unchanged code to the three click slots.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (defaultLeading != 0) {
                onLeading = NoLeadingClick.INSTANCE;
            }
            if (defaultToggle != 0) {
                onToggle = NoToggleClick.INSTANCE;
            }
            if (defaultTrailing != 0) {
                onTrailing = NoTrailingClick.INSTANCE;
            }
            if (defaultStatus != 0) {
                // Without a status argument the controls show STOPPED, ordinal 0 of
                // PlaybackStatus, which PlayStateIcon draws with n2_2.a and no click target.
                status = PlaybackStatus.STOPPED;
            }
            W.h_2 rowAlignment = W.b_2.E;
            composerImpl.U(693286680);
            W.n_2 modifier = W.n_2.b;
            app.dispatch.L_2 rowPolicy = w.Y_2.a(w.i_2.a, rowAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P;
            r0_2 rowLocals = composerImpl.p();
            r0.l_2.C.getClass();
            r0.j_2 constructor = r0.k_2.b;
            S.a_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof K.d_2)) {
                b4.e_2.G();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            b4.b_2.a0(composerImpl, rowPolicy, r0.k_2.e);
            b4.b_2.a0(composerImpl, rowLocals, r0.k_2.d);
            r0.i_2 setHash = r0.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                m1.m_2.k(rowHash, composerImpl, rowHash, setHash);
            }
            m1.m_2.l(0, rowContent, new K0_2(composerImpl), composerImpl, 2058660585);
            // The leading slot already sits at 0xe, where ControlButton keeps its callback slot,
            // so the bits pass through unshifted.
            ControlButton(R.drawable.ic_previous, dirty & 0xe, 0, composerImpl, b4.a_2.L(R.string.player_previous, composerImpl), onLeading);
            float spacing = 12;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composerImpl);
            int shiftedDirty = dirty >> 6;
            // Two shifts realign slots for PlayStateIcon: toggle bits at 0x70 shifted by 3 land in
            // 0xe (32 becomes 4), and status bits at 0x1c00 shifted by 6 land in 0x70 (2048
            // becomes 32).
            PlayStateIcon(dirty >> 3 & 0xe | shiftedDirty & 0x70, 0, composerImpl, status, onToggle);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.k(modifier, spacing), composerImpl);
            // The trailing slot at 0x380 shifted by 6 lands in 0xe; worked: 256 becomes 4,
            // matching ControlButton's callback slot.
            ControlButton(R.drawable.ic_next, shiftedDirty & 0xe, 0, composerImpl, b4.a_2.L(R.string.player_next, composerImpl), onTrailing);
            m1.m_2.p(composerImpl, false, true, false, false);
        }
        w0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new y.PlaybackControlsRestart(onLeading, onToggle, onTrailing, status, changed, defaults, 4);
        }
    }

    public static final void CoverArt(String cover, String description, K.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cover, "cover");
        Intrinsics.checkNotNullParameter(description, "description");
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.V(448581775);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(cover) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(description) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // An empty cover string skips the request and shows the cover_placeholder drawable
            // directly; both branches apply the same modifier chain, so size and clipping match.
            int length = cover.length();
            Object contentScale = p0.k_2.a;
            W.n_2 modifier = W.n_2.b;
            if (length > 0) {
                composerImpl.U(-689742379);
                // The request builder needs a Context, read from s0.Z_2.b; cover is set as the
                // request's data field c before a() builds it.
                v3.h_2 requestBuilder = new v3.h_2((Context) composerImpl.m(s0.Z_2.b));
                requestBuilder.c = cover;
                requestBuilder.b(false);
                v3.j_2 request = requestBuilder.a();
                f0.b_2 placeholder = s7.C_2.q0(R.drawable.cover_placeholder, composerImpl);
                // description is the second argument in both calls, so dirty & 0x70 forwards its
                // slot bits without a shift.
                e5.a_2.b(request, description,
                        androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(modifier, 56), 4),
                        1.0F), A.f_2.a(8)), placeholder, composerImpl, dirty & 0x70 | 0x1008);
            } else {
                composerImpl.U(-689741847);
                androidx.compose.foundation.a_2.b(s7.C_2.q0(R.drawable.cover_placeholder, composerImpl), description,
                        androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(modifier, 56), 4),
                        1.0F), A.f_2.a(8)), null, contentScale, 0.0F, null, composerImpl, dirty & 0x70 | 0x6008, 104);
            }
            composerImpl.t(false);
        }
        w0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // TrackInfo uses the same restart class with 1 in place of the 0 here; that integer is
            // all that differs between the two uses.
            restartScope.d = new TextPairRestart(cover, changed, 0, description);
        }
    }

    public static final void TrackInfo(String title, String artist, K.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.V(945331551);
        int titleDirty;
        if ((changed & 0xe) == 0) {
            titleDirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            titleDirty = changed;
        }
        // 0x5b keeps bit 0 and two bits of each of the two slots; 18 is 2 + 16, both checks false.
        int dirty = (changed & 0x70) == 0 ? titleDirty | (composerImpl.g(artist) ? 32 : 16) : titleDirty;
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            l1_2 typographyLocal = K3_2.a;
            y0.C_2 titleStyle = ((J3_2) composerImpl.m(typographyLocal)).i;
            D0.D_2 fontWeight = D0.D_2.f;
            // Title and artist get identical arguments except the text style, read from fields i
            // and k of the same typography value.
            v3_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, new J0.i_2(3), 0L, 2, false, 1, 0, null, titleStyle,
                    composerImpl, dirty & 0xe | 0x30000, 3120, 54750);
            y0.C_2 artistStyle = ((J3_2) composerImpl.m(typographyLocal)).k;
            v3_2.b(artist, null, 0L, 0L, null, fontWeight, null, 0L, null, new J0.i_2(3), 0L, 2, false, 1, 0, null, artistStyle,
                    composerImpl, dirty >> 3 & 0xe | 0x30000, 3120, 54750);
        }
        w0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new TextPairRestart(title, changed, 1, artist);
        }
    }

    /**
     * defaults bit 1 and slot 0xe cover navigationCallback, which is the click target here; bit 2
     * and slot 0x70 cover playbackStatus. PlaybackControls always passes defaults 0.
     */
    public static final void PlayStateIcon(int changed, int defaults, K.m_2 composer, PlaybackStatus playbackStatus,
            Function0 navigationCallback) {
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.V(1945170311);
        int defaultCallback = defaults & 1;
        int dirty;
        if (defaultCallback != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(navigationCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultStatus = defaults & 2;
        if (defaultStatus != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(playbackStatus) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (defaultCallback != 0) {
                navigationCallback = NoPlayStateClick.INSTANCE;
            }
            if (defaultStatus != 0) {
                playbackStatus = PlaybackStatus.STOPPED;
            }
            // Ordinal 0 draws n2_2.a at size 36 in the M0_2.a colour with no click target; 1, 2
            // and 3 pick primaryIcon, secondaryIcon and tertiaryIcon under the same l7.j_2.a call;
            // higher ordinals draw nothing. Each branch opens a group with its own key, and one
            // t(false) follows all of them.
            int ordinal = playbackStatus.ordinal();
            if (ordinal != 0) {
                S.a_2 icon;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composerImpl.U(1733195579);
                        } else {
                            composerImpl.U(1733195202);
                            icon = PlayStateIcons.tertiaryIcon;
                            l7.j_2.a(navigationCallback, null, false, null, null, icon, composerImpl, dirty & 0xe | 0x30000, 30);
                        }
                    } else {
                        composerImpl.U(1733194797);
                        icon = PlayStateIcons.secondaryIcon;
                        l7.j_2.a(navigationCallback, null, false, null, null, icon, composerImpl, dirty & 0xe | 0x30000, 30);
                    }
                } else {
                    composerImpl.U(1733194391);
                    icon = PlayStateIcons.primaryIcon;
                    l7.j_2.a(navigationCallback, null, false, null, null, icon, composerImpl, dirty & 0xe | 0x30000, 30);
                }
            } else {
                composerImpl.U(1733194186);
                n2_2.a(androidx.compose.foundation.layout.d_2.g(W.n_2.b, 36), ((I.K0_2) composerImpl.m(M0_2.a)).a, 0.0F, 0L, 0,
                        composerImpl, 6, 28);
            }
            composerImpl.t(false);
        }
        w0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The resolved callback and status are stored, so a rerun with the same defaults bits
            // resolves them again to the same values.
            restartScope.d = new PlayStateIconRestart(navigationCallback, playbackStatus, changed, defaults);
        }
    }

    /**
     * Despite the name, the body draws progress: a column holding n2_2.b fed by a ProgressProvider
     * for the given fraction.
     */
    public static final void VerticalSpacer(float progress, K.m_2 composer, int changed, int defaults) {
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.V(-491082056);
        int defaultProgress = defaults & 1;
        // With only one slot, 0xb keeps bit 0 and two bits of slot 0xe, and 2 is its unchanged
        // code; a defaulted progress reads 6, which also masks to 2.
        if (((defaultProgress != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.d(progress) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (defaultProgress != 0) {
                progress = 0.0F;
            }
            composerImpl.U(-483455358);
            W.n_2 modifier = W.n_2.b;
            app.dispatch.L_2 columnPolicy = w.u_2.a(w.i_2.c, W.b_2.G, composerImpl);
            composerImpl.U(-1323940314);
            int columnHash = composerImpl.P;
            r0_2 columnLocals = composerImpl.p();
            r0.l_2.C.getClass();
            r0.j_2 constructor = r0.k_2.b;
            S.a_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.a instanceof K.d_2)) {
                b4.e_2.G();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            b4.b_2.a0(composerImpl, columnPolicy, r0.k_2.e);
            b4.b_2.a0(composerImpl, columnLocals, r0.k_2.d);
            r0.i_2 setHash = r0.k_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                m1.m_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            // Here columnContent.f and U(2058660585) are two separate calls, whereas the other
            // node setups in this file pass both to m1.m_2.l at once.
            columnContent.f(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            androidx.compose.foundation.layout.a_2.c(w.v_2.a(), composerImpl);
            composerImpl.U(1719395141);
            boolean progressChanged = composerImpl.d(progress);
            Object progressSlot = composerImpl.K();
            // The provider is rebuilt only when d(progress) reports a change or the slot holds the
            // K.l_2.a marker, so an unchanged fraction reuses the stored ProgressProvider.
            if (progressChanged || progressSlot == K.l_2.a) {
                progressSlot = new ProgressProvider(progress);
                composerImpl.g0(progressSlot);
            }
            Function0 progressProvider = (Function0) progressSlot;
            composerImpl.t(false);
            n2_2.b(progressProvider, androidx.compose.foundation.layout.d_2.a, ((I.K0_2) composerImpl.m(M0_2.a)).a, Z3.e_2.d, 0,
                    composerImpl, 48, 16);
            m1.m_2.p(composerImpl, false, true, false, false);
        }
        w0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new VerticalSpacerRestart(progress, changed, defaults);
        }
    }

    public static final void IconLabel(w.s_2 scope, int iconRes, int labelRes, K.m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.V(-1960652947);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(iconRes) ? 32 : 16;
        }
        // Same three-slot mask as PlayerScreen: 146 requires scope, iconRes and labelRes all
        // reported unchanged and bit 0 clear.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.e(labelRes) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The label is aligned within the box through scope.a with W.b_2.f; the 16-sized
            // background uses Z3.e_2.f at 0.6 and corner 4, and Z3.e_2.i is passed as the final
            // colour.
            c1_2.a(s7.C_2.q0(iconRes, composerImpl), b4.a_2.L(labelRes, composerImpl),
                    scope.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.g(W.n_2.b, 16),
                    c0.s_2.b(Z3.e_2.f, 0.6F), A.f_2.a(4)), W.b_2.f), Z3.e_2.i, composerImpl, 8, 0);
        }
        w0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new IconLabelRestart(scope, iconRes, labelRes, changed);
        }
    }
}
