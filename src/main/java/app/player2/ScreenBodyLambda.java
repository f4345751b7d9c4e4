/*
 * Re-invokes one of four composable parts with arguments captured at creation: a content switcher,
 * a card, the home screen content or the subscriptions content. Each constructor fixes the kind
 * and spreads its arguments over six generic slots in its own order. renderContent reads the slots
 * back in that order and calls the matching composable with the given composer. invoke is the
 * Function2 entry point that takes the composer and a changed value and delegates to
 * renderContent.
 */
package app.player2;

import app.ui.screen.CardElevationSet;
import app.ui.screen.CardColorSet;

import com.zalsavan.android.presentation.ui.home.HomeScreenViewModel;
import com.zalsavan.android.presentation.ui.subscriptions.SubscriptionsScreenViewModel;

import app.screens.ScreenComposablesKt;

import anim.StateTransition;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenBodyLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 for the content switcher, 1 for the card, 2 for the home content, and 3 for the
     * subscriptions content. It is set only by the constructor used.
     */
    public final int kind;
    /**
     * The six slots have no fixed meaning, since each kind stores different arguments in them. Any
     * slot change in a constructor must be matched in renderContent.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Changed bits captured at creation. renderContent ORs in 1 and passes the result through
     * updateChangedFlags.
     */
    public final int flags;
    /**
     * Bitmask passed unchanged as the last argument of the target composable.
     */
    public final int modifiers;

    public ScreenBodyLambda(ui.Modifier2 modifier, app.graphics.OutlineShape shape, CardColorSet colors, CardElevationSet elevation, borders.BorderSpec border, Function3 content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.second = shape;
        this.third = colors;
        this.fourth = elevation;
        this.fifth = border;
        this.sixth = content;
        this.flags = changed;
        this.modifiers = defaults;
    }

    /**
     * Kind 0 stores the modifier in first and the transition in second. It also puts contentKey in
     * fourth and alignment in fifth, the reverse of their parameter order.
     */
    public ScreenBodyLambda(StateTransition transition, ui.Modifier2 modifier, Function1 transitionSpec, ui.EventDispatcher alignment, Function1 contentKey, Function3 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.first = modifier;
        this.second = transition;
        this.third = transitionSpec;
        this.fifth = alignment;
        this.fourth = contentKey;
        this.sixth = content;
        this.flags = changed;
        this.modifiers = defaults;
    }

    /**
     * Kind 2 keeps firstAction in second and secondAction in first.
     */
    public ScreenBodyLambda(Function0 firstAction, Function1 valueHandler, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, HomeScreenViewModel model, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.second = firstAction;
        this.third = valueHandler;
        this.first = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
        this.sixth = model;
        this.flags = changed;
        this.modifiers = defaults;
    }

    /**
     * Kind 3 uses the same swap: the text goes in first and the callback in second.
     */
    public ScreenBodyLambda(Function0 callback, String firstText, String secondText, Function2 slot, Function0 secondCallback, SubscriptionsScreenViewModel model, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.second = callback;
        this.first = firstText;
        this.third = secondText;
        this.fourth = slot;
        this.fifth = secondCallback;
        this.sixth = model;
        this.flags = changed;
        this.modifiers = defaults;
    }

    /**
     * Unpacks the slots for the current kind and calls its composable with the captured flags and
     * defaults.
     */
    public final void renderContent(runtime.Composer composer, int i) {
        int kind = this.kind;
        int flags = this.flags;
        Object sixthRef = this.sixth;
        Object fifthRef = this.fifth;
        Object fourthRef = this.fourth;
        Object thirdRef = this.third;
        Object firstRef = this.first;
        Object secondRef = this.second;
        switch (kind) {
            case 0:
                // Arguments go out in the constructor's order: transition, modifier,
                // transitionSpec, alignment, contentKey, content.
                animated.ContentSwitcher.render((StateTransition) secondRef, (ui.Modifier2) firstRef, (Function1) thirdRef, (ui.EventDispatcher) fifthRef, (Function1) fourthRef, (Function3) sixthRef, composer, runtime.CompositionProvider.updateChangedFlags(flags | 1), modifiers);
                return;
            case 1:
                app.graphics.OutlineShape shape = (app.graphics.OutlineShape) secondRef;
                CardElevationSet elevation = (CardElevationSet) fourthRef;
                borders.BorderSpec border = (borders.BorderSpec) fifthRef;
                Function3 content = (Function3) sixthRef;
                helpers.NavHostContent.card((ui.Modifier2) firstRef, shape, (CardColorSet) thirdRef, elevation, border, content, composer, runtime.CompositionProvider.updateChangedFlags(flags | 1), modifiers);
                return;
            case 2:
                // Slot second is passed first, which restores the constructor order of
                // firstAction, valueHandler, secondAction.
                ScreenComposablesKt.HomeScreenContent((kotlin.jvm.functions.Function0) secondRef, (kotlin.jvm.functions.Function1) thirdRef, (kotlin.jvm.functions.Function0) firstRef, (kotlin.jvm.functions.Function0) fourthRef, (kotlin.jvm.functions.Function0) fifthRef, (HomeScreenViewModel) sixthRef, composer, runtime.CompositionProvider.updateChangedFlags(flags | 1), modifiers);
                return;
            default:
                String str = (String) firstRef;
                // The default branch covers kind 3, again passing the callback before the first
                // text.
                helpers.NavHostContent.subscriptionsContent((Function0) secondRef, str, (String) thirdRef, (Function2) fourthRef, (Function0) fifthRef, (SubscriptionsScreenViewModel) sixthRef, composer, runtime.CompositionProvider.updateChangedFlags(flags | 1), modifiers);
                return;
        }

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    renderContent((runtime.Composer) composer, ((Number) changed).intValue());
                    return unit;
                }
            case 1:
                {
                    renderContent((runtime.Composer) composer, ((Number) changed).intValue());
                    return unit;
                }
            case 2:
                {
                    renderContent((runtime.Composer) composer, ((Number) changed).intValue());
                    return unit;
                }
            default:
                {
                    renderContent((runtime.Composer) composer, ((Number) changed).intValue());
                    return unit;
                }
        }
    }
}
