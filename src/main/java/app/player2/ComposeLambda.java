/*
 * Bundles many three-argument function bodies behind one Function3, with $arity choosing the body
 * and $functionContext supplying the one captured value that body uses. invoke is the entry point:
 * arities 0, 1 and 4 go to measure, 2, 3, 5 and 6 go to buildContent, 10 and every unlisted value
 * go to renderCard, and 7, 8, 9, 11 and 12 run inline. The arity 5 body of buildContent creates a
 * new arity 4 ComposeLambda around an L0_2 it keeps between calls, so measure later reads that
 * L0_2's packed size field f.
 */
package app.player2;

import B.L0_2;
import B.z0_2;

import I.c3_2;
import I.n2_2;
import I.v3_2;

import K.K0_2;
import K.k1_2;
import K.n1_2;

import app.player.ui.PlaybackState;
import app.ui.screen.*;

import answers.AnswerItem;
import answers.AnswerOptions;
import com.zalsavan.android.R;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import u4.Playlist2;

import billing.BillingProduct;

import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel;
import kotlin.jvm.internal.Intrinsics;

import app.screens.n0_2;

import java.util.List;

import s0.q0_2;

import app.tasks.r0_2;

import w.g0_2;

// Several composable lambdas merged into one class; $arity selects which one runs.
public final class ComposeLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses which body invoke, buildContent, renderCard and measure run. Each value also fixes what
     * $functionContext must hold, and a wrong pairing fails with ClassCastException.
     */
    public final int $arity;
    /**
     * The single captured value, whose type depends on $arity: for example a Function1 for 2, an
     * L0_2 for 4, a StartQuestionScreenViewModel for 12 and a BillingProduct for any arity invoke
     * does not list.
     */
    public final Object $functionContext;

    public ComposeLambda(Object obj, int i) {
        // The 3 matches the three arguments invoke takes.
        super(3);
        this.$arity = i;
        this.$functionContext = obj;
    }

    /**
     * Returns a modifier for arities 2, 3 and 5 and for every other value that reaches it; invoke
     * sends 6 here, so 6 runs the default branch, which is also the only branch that builds on the
     * incoming modifier.
     */
    public final W.q_2 buildContent(W.q_2 modifier, K.m_2 composer) {
        // Each branch compares what K returns with this sentinel; a match, or a change reported by
        // g, makes the branch build a new value and pass it to g0, otherwise the earlier value is
        // reused.
        v6.d_2 empty = K.l_2.a;
        switch (this.$arity) {
            case 2:
                {
                    K.q_2 composerImpl = (K.q_2) composer;
                    composerImpl.U(-1608161351);
                    // Because the w.x_2 is rebuilt only when g reports that valueHandler changed,
                    // the same handler keeps yielding the same object across calls.
                    Function1 valueHandler = (Function1) this.$functionContext;
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(valueHandler);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        remembered = new w.x_2(valueHandler);
                        composerImpl.g0(remembered);
                    }
                    // Each U call in this branch is matched by one t(false), closed in reverse
                    // order of opening.
                    composerImpl.t(false);
                    w.x_2 result = (w.x_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 3:
                {
                    K.q_2 composerImpl = (K.q_2) composer;
                    composerImpl.U(-1415685722);
                    g0_2 lazyGridItemScopeImpl = (g0_2) this.$functionContext;
                    composerImpl.U(1157296644);
                    boolean changed = composerImpl.g(lazyGridItemScopeImpl);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == empty) {
                        // Same build-or-reuse pattern as arity 2, keyed on the captured g0_2
                        // instead of a Function1.
                        remembered = new w.H_2(lazyGridItemScopeImpl);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.t(false);
                    w.H_2 result = (w.H_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 5:
                {
                    K.q_2 composerImpl = (K.q_2) composer;
                    composerImpl.U(1582736677);
                    L0.b_2 density = (L0.b_2) composerImpl.m(q0_2.e);
                    D0.r_2 fontFamilyResolver = (D0.r_2) composerImpl.m(q0_2.h);
                    L0.l_2 layoutDirection = (L0.l_2) composerImpl.m(q0_2.k);
                    y0.C_2 style = (y0.C_2) this.$functionContext;
                    composerImpl.U(511388516);
                    // The non-short-circuit | makes g run for both values even when the first
                    // already reports a change.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object resolved = composerImpl.K();
                    if (styleChanged || resolved == empty) {
                        // The resolved style depends only on style and layoutDirection, so it is
                        // rebuilt only when g flags either of them.
                        resolved = b4.c_2.H(style, layoutDirection);
                        composerImpl.g0(resolved);
                    }
                    composerImpl.t(false);
                    y0.C_2 resolvedStyle = (y0.C_2) resolved;
                    composerImpl.U(511388516);
                    // The typeface lookup is keyed on the resolver and the resolved style, so a
                    // change in either leads to a new lookup through b.
                    boolean resolverChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
                    Object typeface = composerImpl.K();
                    if (resolverChanged || typeface == empty) {
                        y0.x_2 spanStyle = resolvedStyle.a;
                        D0.s_2 fontFamily = spanStyle.f;
                        D0.D_2 fontWeight = spanStyle.c;
                        // Missing font attributes fall back to fixed values: weight D0.D_2.f,
                        // style value 0 and synthesis value 1, so a span style with none of them
                        // set still gives a lookup.
                        D0.D_2 weight = fontWeight == null ? D0.D_2.f : fontWeight;
                        D0.z_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        D0.A_2 fontSynthesis = spanStyle.e;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        typeface = ((D0.t_2) fontFamilyResolver).b(fontFamily, weight, styleValue, synthesisValue);
                        composerImpl.g0(typeface);
                    }
                    composerImpl.t(false);
                    // The stored lookup result is read back as a k1_2, and its getValue supplies
                    // the current value compared and stored below.
                    k1_2 typefaceState = (k1_2) typeface;
                    composerImpl.U(-492369756);
                    Object sizeHolder = composerImpl.K();
                    // Only a pass with no stored holder builds the L0_2; later passes refresh that
                    // same object in place, so the arity 4 measure lambda always reads whatever
                    // fields it currently holds.
                    if (sizeHolder == empty) {
                        Object value = typefaceState.getValue();
                        L0_2 textFieldSize = new L0_2();
                        sizeHolder = textFieldSize;
                        textFieldSize.a = layoutDirection;
                        textFieldSize.b = density;
                        textFieldSize.c = fontFamilyResolver;
                        textFieldSize.d = style;
                        textFieldSize.e = value;
                        // f holds the packed size from z0_2.b that the default branch of measure
                        // unpacks into two 32-bit halves.
                        textFieldSize.f = z0_2.b(style, density, fontFamilyResolver);
                        composerImpl.g0(sizeHolder);
                    }
                    composerImpl.t(false);
                    L0_2 sizeState = (L0_2) sizeHolder;
                    Object currentValue = typefaceState.getValue();
                    // Recompute the minimum size whenever any of its inputs changed.
                    if (layoutDirection != sizeState.a || !Intrinsics.areEqual(density, sizeState.b)
                            || !Intrinsics.areEqual(fontFamilyResolver, sizeState.c)
                            || !Intrinsics.areEqual(resolvedStyle, sizeState.d)
                            || !Intrinsics.areEqual(currentValue, sizeState.e)) {
                        sizeState.a = layoutDirection;
                        sizeState.b = density;
                        sizeState.c = fontFamilyResolver;
                        sizeState.d = resolvedStyle;
                        sizeState.e = currentValue;
                        sizeState.f = z0_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The shared L0_2 is handed to a new arity 4 ComposeLambda, which invoke
                    // routes to the default branch of measure.
                    W.q_2 result = androidx.compose.ui.layout.a_2.g(W.n_2.b, new ComposeLambda(sizeState, 4));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    K.q_2 composerImpl = (K.q_2) composer;
                    composerImpl.U(1980580247);
                    L0.b_2 density = (L0.b_2) composerImpl.m(q0_2.e);
                    composerImpl.U(-492369756);
                    Object sizeHolder = composerImpl.K();
                    if (sizeHolder == empty) {
                        // The state starts from an L0.k_2 of 0L and is created only once, since
                        // this check has no change key, only the sentinel.
                        sizeHolder = e5.a_2.u0(new L0.k_2(0L), n1_2.a);
                        composerImpl.g0(sizeHolder);
                    }
                    composerImpl.t(false);
                    K.g0_2 sizeState = (K.g0_2) sizeHolder;
                    D.X_2 manager = (D.X_2) this.$functionContext;
                    // sourceCenter pairs the captured D.X_2 with the size state and is rebuilt on
                    // every pass, unlike sizeCallback below.
                    app.tasks.Y_2 sourceCenter = new app.tasks.Y_2(4, manager, sizeState);
                    composerImpl.U(-753410549);
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object sizeCallback = composerImpl.K();
                    // sizeCallback is rebuilt when g flags sizeState or density, so it keeps the
                    // current density.
                    if (changed || sizeCallback == empty) {
                        sizeCallback = new D.b0_2(density, sizeState, 1);
                        composerImpl.g0(sizeCallback);
                    }
                    Function1 onSizeChanged = (Function1) sizeCallback;
                    composerImpl.t(false);
                    // Both objects are packed into an r0_2 of kind 2 and attached to the incoming
                    // modifier through C8.E_2.o.
                    W.q_2 result = C8.E_2.o(modifier, new r0_2(2, sourceCenter, onSizeChanged));
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Draws card content for arity 10 and, through the default branch, for every arity invoke does
     * not list; that default branch expects a BillingProduct context. changed is used only to
     * decide whether to skip drawing.
     */
    public final void renderCard(w.v_2 scope, K.m_2 composer, int changed) {
        Object obj = this.$functionContext;
        switch (this.$arity) {
            case 10:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    // With changed = 16 the masked value is 16, so B() decides and, if true, P()
                    // runs and nothing is drawn; with changed = 17 the masked value is 17 (0x11 &
                    // 0x51) and the body always runs.
                    if ((changed & 0x51) == 16) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Only the primary and secondary fields of the PlaybackState are passed on.
                    PlaybackState playbackState = (PlaybackState) obj;
                    b4.e_2.h(playbackState.primary, playbackState.secondary, 0.0F, composer, 0, 4);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    W.n_2 modifierCompanion = W.n_2.b;
                    W.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(
                            modifierCompanion, Z3.e_2.e, app.graphics.I_2.a), 16);
                    w.c_2 verticalArrangement = w.i_2.e;
                    W.g_2 horizontalAlignment = W.b_2.H;
                    BillingProduct billingProduct = (BillingProduct) obj;
                    K.q_2 composerImpl = (K.q_2) composer;
                    composerImpl.U(-483455358);
                    app.dispatch.L_2 measurePolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    K.r0_2 localMap = composerImpl.p();
                    r0.l_2.C.getClass();
                    r0.j_2 constructor = r0.k_2.b;
                    S.a_2 content = androidx.compose.ui.layout.a_2.i(cardModifier);
                    // The node is emitted only when the composer's a field is a K.d_2; otherwise
                    // b4.e_2.G runs and, if it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof K.d_2)) {
                        b4.e_2.G();
                        throw null;
                    }
                    // The calls run in a fixed order: X, then o with the r0.k_2.b constructor when
                    // O is set or j0 otherwise, then the a0 setters for measurePolicy and
                    // localMap, then the key-hash check.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    b4.b_2.a0(composerImpl, measurePolicy, r0.k_2.e);
                    b4.b_2.a0(composerImpl, localMap, r0.k_2.d);
                    r0.i_2 setCompositeKeyHash = r0.k_2.f;
                    // The key hash is written through m1.m_2.k when O is set or when K no longer
                    // returns the same value; otherwise nothing is written.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        m1.m_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The content built from cardModifier runs with a K0_2 wrapping this composer;
                    // the logo and text emitted below go after it.
                    m1.m_2.l(0, content, new K0_2(composerImpl), composerImpl, 2058660585);
                    f0.b_2 painter = s7.C_2.q0(R.drawable.app_logo, composerImpl);
                    String description = b4.a_2.L(R.string.app_name, composerImpl);
                    G5.e_2 contentScale = p0.k_2.b;
                    // The same iconSize is given to both d_2.k and d_2.c on the logo's modifier.
                    float iconSize = 50;
                    androidx.compose.foundation.a_2.b(painter, description,
                            androidx.compose.foundation.layout.d_2.c(
                                    androidx.compose.foundation.layout.d_2.k(modifierCompanion, iconSize), iconSize),
                            null, contentScale, 0.0F, null, composerImpl, 24968, 104);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 4), composerImpl);
                    // The period string picks the body: exactly "monthly" goes to b4.f_2.n,
                    // exactly "yearly" to b4.f_2.v, and any other value, null included since
                    // areEqual is null-tolerant, shows title and subtitle. Each of the three
                    // bodies has its own U key and matching t(false).
                    if (Intrinsics.areEqual(billingProduct.period, "monthly")) {
                        composerImpl.U(544750576);
                        b4.f_2.n(billingProduct, composerImpl, 8);
                        composerImpl.t(false);
                    } else if (Intrinsics.areEqual(billingProduct.period, "yearly")) {
                        composerImpl.U(544750710);
                        b4.f_2.v(billingProduct, composerImpl, 8);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(544750810);
                        D0.D_2 fontWeight = D0.D_2.E;
                        J0.i_2 textAlign = new J0.i_2(3);
                        // Title and subtitle use the same weight D0.D_2.E, alignment J0.i_2(3) and
                        // flags, so they render alike.
                        v3_2.b(billingProduct.title, null, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 196608, 0, 130526);
                        v3_2.b(billingProduct.subtitle, null, 0L, 0L, null, fontWeight, null, 0L, null,
                                new J0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130526);
                        composerImpl.t(false);
                    }
                    m1.m_2.p(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$arity) {
            case 0:
                // The third argument arrives as an L0.a_2, and its a field is unwrapped into the
                // long constraints that measure takes.
                return measure((app.dispatch.N_2) obj, (app.dispatch.K_2) obj2, ((L0.a_2) obj3).a);
            case 1:
                return measure((app.dispatch.N_2) obj, (app.dispatch.K_2) obj2, ((L0.a_2) obj3).a);
            case 2:
                {
                    W.q_2 modifier = (W.q_2) obj;
                    K.m_2 composer = (K.m_2) obj2;
                    ((Number) obj3).intValue();
                    return buildContent(modifier, composer);
                }
            case 3:
                {
                    W.q_2 modifier = (W.q_2) obj;
                    K.m_2 composer = (K.m_2) obj2;
                    ((Number) obj3).intValue();
                    return buildContent(modifier, composer);
                }
            case 4:
                return measure((app.dispatch.N_2) obj, (app.dispatch.K_2) obj2, ((L0.a_2) obj3).a);
            case 5:
                {
                    W.q_2 modifier = (W.q_2) obj;
                    K.m_2 composer = (K.m_2) obj2;
                    ((Number) obj3).intValue();
                    return buildContent(modifier, composer);
                }
            case 6:
                {
                    W.q_2 modifier = (W.q_2) obj;
                    K.m_2 composer = (K.m_2) obj2;
                    ((Number) obj3).intValue();
                    return buildContent(modifier, composer);
                }
            case 7:
                {
                    // obj is a K0_2 whose a is the composer that receives the update, while obj2
                    // supplies P and materializes the captured W.q_2 through C8.E_2.C.
                    K.m_2 nodeComposer = ((K0_2) obj).a;
                    K.m_2 composer = (K.m_2) obj2;
                    ((Number) obj3).intValue();
                    int compositeKeyHash = ((K.q_2) composer).P;
                    W.q_2 materialized = C8.E_2.C(composer, (W.q_2) this.$functionContext);
                    K.q_2 composerImpl = (K.q_2) nodeComposer;
                    composerImpl.U(509942095);
                    r0.l_2.C.getClass();
                    // The materialized modifier is set on nodeComposer under r0.k_2.c before the
                    // key hash is checked.
                    b4.b_2.a0(composerImpl, materialized, r0.k_2.c);
                    r0.i_2 setCompositeKeyHash = r0.k_2.f;
                    // Same key-hash rule as in renderCard: nothing is written when O is false and
                    // K already returns compositeKeyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        m1.m_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    composerImpl.t(false);
                    return unit;
                }
            case 8:
                {
                    w.Z_2 buttonScope = (w.Z_2) obj;
                    K.m_2 composer = (K.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$ZalsavanButton");
                    if ((changed & 0x51) == 16) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // The captured k1_2 is read on every call, so the body switches between the
                    // n2_2.a call and the send label whenever its Boolean changes; a null value
                    // fails when unboxed.
                    boolean loading = (Boolean) ((k1_2) this.$functionContext).getValue();
                    K.q_2 composerImpl = (K.q_2) composer;
                    if (loading) {
                        composerImpl.U(1752273502);
                        n2_2.a(androidx.compose.foundation.layout.d_2.g(W.n_2.b, 24), Z3.e_2.i, 2, 0L, 0,
                                composerImpl, 390, 24);
                    } else {
                        composerImpl.U(1752273711);
                        v3_2.b(b4.a_2.L(R.string.forgot_password_send, composerImpl), null, 0L, 0L, null, D0.D_2.E, null, 0L, null,
                                new J0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130526);
                    }
                    composerImpl.t(false);
                    return unit;
                }
            case 9:
                {
                    w.S_2 paddingValues = (w.S_2) obj;
                    K.m_2 composer = (K.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When changed & 0xe is 0, g on paddingValues adds 4 for a change and 2
                    // otherwise: from changed = 16 with no change the value is 18, 18 & 0x5b = 18
                    // and B() decides; with a change it is 20, masking gives 16, and the body
                    // runs.
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Skip when the padding is unchanged and the composer allows skipping.
                    if ((((changed & 0xe) == 0
                            ? changed | (((K.q_2) composer).g(paddingValues) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    // Only paddingValues.d() is taken from the padding, and the captured String
                    // goes into an L3.g_2 of kind 0 that b4.b_2.C wraps with key 908332754 as the
                    // content for c3_2.a.
                    c3_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c, 0.0F,
                            paddingValues.d(), 0.0F, 0.0F, 13), null, Z3.e_2.n, 0L, 0.0F, 0.0F, null,
                            b4.b_2.C(composer, 908332754, new L3.g_2((String) this.$functionContext, 0)), composer,
                            12583296, 122);
                    return unit;
                }
            case 10:
                renderCard((w.v_2) obj, (K.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                {
                    x.b_2 item = (x.b_2) obj;
                    K.m_2 composer = (K.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip test as renderCard; otherwise the captured Playlist2's title is
                    // shown with Z3.e_2.j, weight D0.D_2.f and J0.i_2(4).
                    if ((changed & 0x51) == 16) {
                        K.q_2 composerImpl = (K.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    v3_2.b(((Playlist2) this.$functionContext).title, null, Z3.e_2.j, 0L, null, D0.D_2.f, null, 0L,
                            null, new J0.i_2(4), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130522);
                    return unit;
                }
            case 12:
                {
                    // Toggles an answer in the view model's list: the first argument is the
                    // question id, the second the answer id, and the third whether that answer is
                    // now selected.
                    int questionId = ((Number) obj).intValue();
                    int answerId = ((Number) obj2).intValue();
                    boolean selected = (Boolean) obj3;
                    StartQuestionScreenViewModel startQuestionScreenViewModel =
                            (StartQuestionScreenViewModel) this.$functionContext;
                    startQuestionScreenViewModel.getClass();
                    G5.f_2 logger = d9.a_2.a;
                    Object[] logArgs = new Object[0];
                    logger.getClass();
                    G5.f_2.e(logArgs);
                    F8.U_2 errorState = startQuestionScreenViewModel.errorState;
                    Object match = null;
                    // errorState is set to null before the list changes, on both the select and
                    // the deselect path.
                    errorState.h(null);
                    AnswerOptions itemList = startQuestionScreenViewModel.itemList;
                    // Selecting adds answerId to the first AnswerItem with this question id, or
                    // appends a new item when none exists: selecting 7 for question 3 with no item
                    // for 3 appends an AnswerItem for 3 built from 7 by v1.i_2.x0, and selecting 8
                    // later adds 8 to that item.
                    if (selected) {
                        List items = itemList.items;
                        for (Object candidate : items) {
                            if (((AnswerItem) candidate).id == questionId) {
                                match = candidate;
                                break;
                            }
                        }
                        AnswerItem answerItem = (AnswerItem) match;
                        if (answerItem != null) {
                            answerItem.answers.add(Integer.valueOf(answerId));
                            return unit;
                        }
                        items.add(new AnswerItem(questionId, v1.i_2.x0(new Integer[]{Integer.valueOf(answerId)})));
                        return unit;
                    }
                    // Deselecting looks up the first item for questionId in the same way; if none
                    // matches, nothing changes.
                    for (Object candidate : itemList.items) {
                        if (((AnswerItem) candidate).id == questionId) {
                            match = candidate;
                            break;
                        }
                    }
                    AnswerItem answerItem = (AnswerItem) match;
                    if (answerItem != null) {
                        List answers = answerItem.answers;
                        if (answers != null) {
                            // Integer.valueOf makes this the remove(Object) overload, so answerId
                            // is removed by value rather than used as an index.
                            answers.remove(Integer.valueOf(answerId));
                        }
                    }
                    return unit;
                }
            default:
                renderCard((w.v_2) obj, (K.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Measures the single child with the given constraints and reports its a and b as the layout
     * size with no alignment lines; the branches differ in the placement object passed to M and,
     * for the default, in the constraints used.
     */
    public final app.dispatch.M_2 measure(app.dispatch.N_2 scope, app.dispatch.K_2 measurable, long constraints) {
        Map alignmentLines = MapsKt.emptyMap();
        Object obj = this.$functionContext;
        switch (this.$arity) {
            case 0:
                {
                    p0.a0_2 placeable = measurable.c(constraints);
                    // The placement is a t_2 of kind 1 that combines the placeable with the
                    // captured H_2.
                    return scope.M(placeable.a, placeable.b, alignmentLines, new t_2(1, placeable, (H_2) obj));
                }
            case 1:
                {
                    p0.a0_2 placeable = measurable.c(constraints);
                    // S0.c_2.t receives the captured value after the child is measured; when
                    // scope.s() is true the branch ends in throw null, a NullPointerException,
                    // instead of returning.
                    S0.c_2.t(obj);
                    if (scope.s()) {
                        throw null;
                    }
                    return scope.M(placeable.a, placeable.b, alignmentLines, new z_2(0, placeable));
                }
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(0.0F, 3);
                    // minSize packs two 32-bit halves: (120L << 32) | 40 unpacks to 120 from the
                    // high half and 40 from the low half, each checked by n0_2.H against its pair
                    // of constraint values before L0.a_2.a builds the constraints passed to c.
                    long minSize = ((L0_2) obj).f;
                    // Clamp the packed minimum width and height into the incoming constraints.
                    p0.a0_2 placeable = measurable.c(L0.a_2.a(constraints,
                            n0_2.H((int) (minSize >> 32), L0.a_2.j(constraints), L0.a_2.h(constraints)), 0,
                            n0_2.H((int) (minSize & 0xffffffffL), L0.a_2.i(constraints), L0.a_2.g(constraints)), 0,
                            10));
                    return scope.M(placeable.a, placeable.b, alignmentLines, new z_2(7, placeable));
                }
        }
    }
}
