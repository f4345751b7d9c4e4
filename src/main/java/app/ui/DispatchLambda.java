package app.ui;

import animation.Animatable;

import app.player2.ContentTransition;
import app.player2.EnterEffect;
import app.player2.ExitEffect;
import app.player2.TransitionScope;
import app.player2.TransitionScopeBase;

import app.screens.ScreenComposablesKt;

import collections.EmptyList;

import com.google.android.gms.common.api.x_2;

import contracts.AuthTokenExtractor;

import drawing.DrawHelpers;
import drawing.DrawScope;

import functions.NavigationCallback;
import functions.ValueHandler;

import geometry.Rect;
import geometry.Sizes;

import graphics.Brush;

import input.OffsetMapping;
import input.TextSelection;

import lambdas.BooleanHolder;
import lambdas.FunctionLambda;
import lambdas.IntHolder;

import lang.Unit;

import layout.NodeDrawScope;

import math.Packing;

import navigation.BackStackEntry;
import navigation.NavigatorState;

import results.ResultRegistry;

import runtime.ComposeState;
import runtime.DisposableResult;
import runtime.DisposableScope;

import textfield.CursorDefaults;
import textfield.LayoutResultHolder;
import textfield.TextFieldState;

import textlayout.TextLayout;
import textlayout.TextRangeUtils;

import transitions.TransitionState;

import unit.LayoutDirection;

import window.PopupProperties;
import window.PopupWindowLayout;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.List;
import java.util.Map;

/**
 * One lambda shape for several call sites. Kind picks the behaviour and fixes what owner,
 * callback, key, options and extra must be.
 */
public final class DispatchLambda extends FunctionLambda implements ValueHandler {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object key;
    public final Object options;
    public final Object extra;

    /**
     * This constructor always builds kind 2, the popup window case.
     */
    public DispatchLambda(PopupWindowLayout popupWindowLayout, NavigationCallback navigationCallback, PopupProperties popupProperties, String str, LayoutDirection layoutDirection) {
        super(1);
        this.kind = 2;
        this.owner = popupWindowLayout;
        this.callback = navigationCallback;
        this.options = popupProperties;
        this.key = str;
        this.extra = layoutDirection;
    }

    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i8) {
        super(1);
        this.kind = i8;
        this.owner = obj;
        this.callback = obj2;
        this.key = obj3;
        this.options = obj4;
        this.extra = obj5;
    }

    public final DisposableResult create(DisposableScope disposableScope) {
        switch (this.kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.owner;
                ResultRegistry registry = (ResultRegistry) this.callback;
                String str = (String) this.key;
                AuthTokenExtractor contract = (AuthTokenExtractor) this.options;
                ComposeState composeState = (ComposeState) this.extra;
                // The returned disposer unregisters this launcher, pairing registration with the
                // composition's lifetime.
                launcherHolder.launcher = registry.register(str, contract, new NavContentLambda(composeState, 0));
                return new ActionRunnable(launcherHolder, 0);
            default:
                PopupWindowLayout popupWindowLayout = (PopupWindowLayout) this.owner;
                WindowManager.LayoutParams layoutParams = popupWindowLayout.layoutParams;
                // The view is added to the window before its parameters are updated. The kind 9
                // disposer removes it again.
                popupWindowLayout.windowManager.addView(popupWindowLayout, layoutParams);
                popupWindowLayout.updateParameters((NavigationCallback) this.callback, (PopupProperties) this.options, (String) this.key, (LayoutDirection) this.extra);
                return new ActionRunnable(popupWindowLayout, 9);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        float zIndex = 0.0F;
        switch (this.kind) {
            case 0:
                return create((DisposableScope) obj);
            case 1:
                {
                    NodeDrawScope drawScope = (NodeDrawScope) (DrawScope) obj;
                    // Content is drawn first so the cursor line lands on top of it.
                    drawScope.drawContent();
                    float alpha = ScreenComposablesKt.coerceIn(((Number) ((Animatable) this.owner).getValue()).floatValue(), 0.0F, 1.0F);
                    // A fully transparent cursor skips the layout lookup and the drawing.
                    if (alpha != 0.0F) {
                        OffsetMapping offsetMapping = (OffsetMapping) this.callback;
                        long packed = ((TextSelection) this.key).packedValue;
                        int empty = TextRangeUtils.EMPTY;
                        // The selection start sits in the upper 32 bits.
                        int offset = offsetMapping.originalToTransformed((int) (packed >> 32));
                        LayoutResultHolder holder = ((TextFieldState) this.options).getLayoutResult();
                        TextLayout textLayout;
                        Rect rect;
                        if (holder != null && (textLayout = holder.value) != null) {
                            rect = textLayout.getCursorRect(offset);
                        } else {
                            // Without a text layout, the cursor falls back to a zero-size
                            // rectangle at the origin.
                            rect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = drawScope.toPx(CursorDefaults.WIDTH);
                        float half = width / 2;
                        // Keeps the whole line inside the field. With a 2 px cursor and a 100 px
                        // field, x stays within 1 to 99. If the field is narrower than the cursor,
                        // the lower bound wins.
                        float x = ScreenComposablesKt.coerceAtLeast(ScreenComposablesKt.coerceAtMost(rect.left + half, Sizes.getWidth(drawScope.drawScope.getSize()) - half), half);
                        long start = Packing.pack(x, rect.top);
                        long end = Packing.pack(x, rect.bottom);
                        DrawHelpers.drawLine(drawScope, (Brush) this.extra, start, end, width, alpha, 432);
                    }
                    return unit;
                }
            case 2:
                return create((DisposableScope) obj);
            case 3:
                {
                    BackStackEntry entry = (BackStackEntry) obj;
                    x_2.n(entry, "entry");
                    ((BooleanHolder) this.owner).value = true;
                    List list = (List) this.callback;
                    int indexOf = list.indexOf(entry);
                    List entries;
                    // Hand over the entries added since the last call, up to this one.
                    if (indexOf != -1) {
                        IntHolder intHolder = (IntHolder) this.key;
                        int from = intHolder.value;
                        int to = indexOf + 1;
                        // For example, from = 2 and indexOf = 4 hand over entries 2, 3 and 4, and
                        // the holder becomes 5. An entry not in the list hands over nothing.
                        entries = list.subList(from, to);
                        intHolder.value = to;
                    } else {
                        entries = EmptyList.INSTANCE;
                    }
                    ((NavigatorState) this.options).onNavigate(entry.destination, (Bundle) this.extra, entry, entries);
                    return unit;
                }
            default:
                {
                    TransitionScopeBase scopeBase = (TransitionScopeBase) obj;
                    List value = (List) ((ComposeState) this.extra).getValue();
                    TransitionScope scope = (TransitionScope) scopeBase;
                    ContentTransition transition;
                    if (value.contains(scope.getInitialState())) {
                        Map map = (Map) this.owner;
                        // The initial entry's stored z-index is reused, or 0 is recorded for it
                        // when none exists yet.
                        Float stored = (Float) map.get(((BackStackEntry) scope.getInitialState()).id);
                        if (stored != null) {
                            zIndex = stored;
                        } else {
                            map.put(((BackStackEntry) scope.getInitialState()).id, 0.0F);
                        }
                        // Moving to a different entry puts it one layer below on pop and one layer
                        // above otherwise. A stored 2 becomes 3 on a push. The same id keeps its
                        // z-index.
                        if (!x_2.b(((BackStackEntry) scope.getTargetState()).id, ((BackStackEntry) scope.getInitialState()).id)) {
                            if ((Boolean) ((TransitionState) this.callback).isPop.getValue()) {
                                zIndex -= 1.0F;
                            } else {
                                zIndex += 1.0F;
                            }
                        }
                        Float boxed = zIndex;
                        map.put(((BackStackEntry) scope.getTargetState()).id, boxed);
                        transition = new ContentTransition((EnterEffect) ((ValueHandler) this.key).invoke(scope), (ExitEffect) ((ValueHandler) this.options).invoke(scope), zIndex, 8);
                    } else {
                        EnterEffect enterNone = EnterEffect.NONE;
                        ExitEffect exitNone = ExitEffect.NONE;
                        // An initial state outside the visible list gets no enter or exit effect
                        // and z-index 0.
                        transition = new ContentTransition(enterNone, exitNone, 0.0F, 12);
                    }
                    return transition;
                }
        }
    }
}
