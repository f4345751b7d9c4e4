/*
 * Composable content function with two fixed layouts, chosen by variant. Variant 0 emits a layout
 * node by hand. It opens replaceable groups, builds a column measure policy, creates or reuses the
 * node, and writes the policy, composition locals and key hash into it. Then it renders the
 * captured action and enabled flag inside that node. Any other variant delegates to SheetHost,
 * passing a composable lambda that carries the same action and enabled flag. invoke is the entry
 * point the runtime calls; it unboxes the flags and forwards to content.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import content.ComposeContentCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import helpers.ComposerUpdater;

import kotlin.jvm.internal.Lambda;

import layout.ArrangementHolder;
import layout.CenterArrangement;
import layout.MeasurePolicyFactory;

import material.SheetHost;

import app.dispatch.MeasurePolicy;

import node.ComposeNodeProperties;
import node.LayoutNode;
import node.LayoutNodeConstructor;
import node.NodeSetterKey;

import runtime.Applier;
import runtime.ComposableFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import state.CoroutineLauncher;

import support.ComposeErrors;
import support.ComposeNodeOps;

import ui.AlignmentConstants;
import ui.Modifier2;
import ui.VerticalAlignment;

import wrappers.ContentLambda;

/** Variant 0 lays the content out in a centered column; the other wraps it in a sheet. */
public final class ColumnContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Selects the branch taken in content; it is set once by the constructor and never reassigned.
     */
    public final int variant;

    public final Function0 action;

    public final boolean enabled;

    /**
     * super(2) declares arity two, matching the composer and flags parameters of Function2.
     */
    public ColumnContent(Function0 action, boolean enabled, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
        this.enabled = enabled;
    }

    public final void content(Composer composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // Skips only when the masked flags equal 2 and the composer reports skipping:
                    // changed 2 gives 2 & 0xb = 2 and may skip, while changed 3 gives 3 and always
                    // composes.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 64);
                    CenterArrangement arrangement = ArrangementHolder.CENTER;
                    VerticalAlignment alignment = AlignmentConstants.CENTER;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = MeasurePolicyFactory.columnPolicy(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    LayoutNode.COMPANION.getClass();
                    LayoutNodeConstructor constructor = ComposeNodeProperties.CONSTRUCTOR;
                    ComposeContentCallback materialized = androidx.compose.ui.layout.a_2.i(modifier);
                    // throw null runs only if invalidApplier returns; it raises
                    // NullPointerException, so node creation is never reached with an applier of
                    // another type.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A fresh node is built only while inserting; on recomposition the node
                    // already at this position is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeOps.set(composerImpl, policy, ComposeNodeProperties.SET_MEASURE_POLICY);
                    ComposeNodeOps.set(composerImpl, localMap, ComposeNodeProperties.SET_LOCAL_MAP);
                    NodeSetterKey setKeyHash = ComposeNodeProperties.SET_KEY_HASH;
                    // The key hash is written on first insertion or when the remembered value no
                    // longer equals the current compound key hash, so an unchanged hash causes no
                    // update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerUpdater.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerUpdater.materialize(0, materialized, new ComposableFactory(composerImpl), composerImpl, 2058660585);
                    // action and enabled reach the rendered child here, inside the node created
                    // above, before the node is ended.
                    CoroutineLauncher.render(0, 0, composerImpl, action, enabled);
                    ComposerUpdater.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The sheet content is wrapped as a composable lambda under key -1267100154,
                // around a ContentLambda of variant 1 that receives the same action and enabled
                // flag.
                SheetHost.show(null, null, null, null, null, 0, 0L, 0L, null, ComposeNodeOps.composableLambda(composer, -1267100154, new ContentLambda(action, enabled, 1)),
                        composer, 805306368, 511);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both branches do the same thing because content does its own switch on variant;
                // Unit is returned as the Function2 result.
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
