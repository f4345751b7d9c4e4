/*
 * Keeps the navigation host's dependencies and callbacks captured at construction. When the
 * composition runtime calls it with a composer and a change mask, it forwards all of them to
 * ScreenComposablesKt.NavHostContent. invoke unboxes the second argument, calls renderContent and
 * returns Unit. renderContent builds the flags it passes on from the stored flags field, not from
 * the mask it receives, and passes extraFlags through unchanged.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.ViewModelStoreHolder;

import runtime.Composer;
import runtime.CompositionProvider;

import ui.EventDispatcher;
import ui.Modifier2;

import navigation.NavigationController;

import app.screens.ScreenComposablesKt;

import kotlin.jvm.functions.Function1;

// Two-argument composable lambda; every kind renders the same navigation host content.
public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final ViewModelStoreHolder navigator;
    public final NavigationController navigationState;
    public final Modifier2 stateHolder;
    public final EventDispatcher viewModelStore;
    public final Function1 onEvent;
    public final Function1 onBack;
    public final Function1 onNavigate;
    public final Function1 onRetry;
    /**
     * Change mask captured when the lambda was built; renderContent sets its lowest bit and runs
     * it through CompositionProvider.updateChangedFlags before every call.
     */
    public final int flags;
    /**
     * Passed as is as the last argument of NavHostContent.
     */
    public final int extraFlags;

    public ComposeContentLambda(ViewModelStoreHolder navigator, NavigationController navigationState,
                                Modifier2 stateHolder, EventDispatcher viewModelStore,
                                Function1 onEvent, Function1 onBack, Function1 onNavigate,
                                Function1 onRetry, int flags, int extraFlags, int kind) {
        // Arity 2 matches Function2: a composer and a boxed change mask.
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.navigationState = navigationState;
        this.stateHolder = stateHolder;
        this.viewModelStore = viewModelStore;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onRetry = onRetry;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                // ORing in 1 sets the lowest bit, so stored flags 6 become 7 before
                // updateChangedFlags adjusts them; the changed argument does not take part.
                int updatedFlags = CompositionProvider.updateChangedFlags(flags | 1);
                Function1 onBack = this.onBack;
                int extraFlags = this.extraFlags;
                ScreenComposablesKt.NavHostContent(navigator, navigationState, stateHolder, viewModelStore,
                        onEvent, onBack, onNavigate, onRetry, composer, updatedFlags, extraFlags);
                return;
            }
            case 1: {
                int updatedFlags = CompositionProvider.updateChangedFlags(flags | 1);
                Function1 onBack = this.onBack;
                int extraFlags = this.extraFlags;
                ScreenComposablesKt.NavHostContent(navigator, navigationState, stateHolder, viewModelStore,
                        onEvent, onBack, onNavigate, onRetry, composer, updatedFlags, extraFlags);
                return;
            }
            default: {
                int updatedFlags = CompositionProvider.updateChangedFlags(flags | 1);
                Function1 onBack = this.onBack;
                int extraFlags = this.extraFlags;
                ScreenComposablesKt.NavHostContent(navigator, navigationState, stateHolder, viewModelStore,
                        onEvent, onBack, onNavigate, onRetry, composer, updatedFlags, extraFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The runtime passes the mask boxed, so it is unboxed through Number; a
                // non-Composer first argument or a non-Number second one fails with
                // ClassCastException.
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
