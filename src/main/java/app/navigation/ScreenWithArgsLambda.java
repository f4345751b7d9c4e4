/*
 * Draws one of three screens that take two strings: index 0 gives StartQuestionScreen, 1 gives
 * SubscriptionsScreen and any other value TermsAndConditionsScreen. The strings, controller and
 * flags are stored at construction and reused on every invoke. Bit 0 of the flags is set before
 * they go through updateChangedFlags.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.CompositionProvider;

import nav.ViewModelStoreHolder;

import kotlin.Unit;

public final class ScreenWithArgsLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final ViewModelStoreHolder navController;
    /**
     * firstArg and secondArg keep their constructor order and reach each screen in that order.
     */
    public final String firstArg;
    public final String secondArg;
    /**
     * Stored flags; for example 4 becomes 5 once bit 0 is set.
     */
    public final int changedFlags;

    public ScreenWithArgsLambda(
            ViewModelStoreHolder navController, String firstArg, String secondArg, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.navController = navController;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    public final void renderScreen(Composer composer, int i) {
        int index = this.index;
        String secondArg = this.secondArg;
        String firstArg = this.firstArg;
        ViewModelStoreHolder navController = this.navController;
        int changedFlags = this.changedFlags;
        switch (index) {
            case 0:
                screens.NavScreens.StartQuestionScreen(navController, firstArg, secondArg, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                screens.NavScreens.SubscriptionsScreen(navController, firstArg, secondArg, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            default:
                screens.NavScreens.TermsAndConditionsScreen(navController, firstArg, secondArg, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    /**
     * Every branch casts and forwards alike. The integer argument is unboxed, but renderScreen
     * draws with the stored flags.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
