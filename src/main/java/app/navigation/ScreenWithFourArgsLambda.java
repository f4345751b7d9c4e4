/*
 * Draws RegistrationTermsScreen with four stored strings, the stored controller and the stored
 * flags. It has no index, so every instance draws the same screen.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.CompositionProvider;

import nav.ViewModelStoreHolder;

import kotlin.Unit;

public final class ScreenWithFourArgsLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ViewModelStoreHolder navController;
    /**
     * The four strings reach the screen in field order, firstArg through fourthArg.
     */
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;
    public final String fourthArg;
    public final int changedFlags;

    public ScreenWithFourArgsLambda(
            ViewModelStoreHolder navController,
            String firstArg,
            String secondArg,
            String thirdArg,
            String fourthArg,
            int changedFlags) {
        super(2);
        this.navController = navController;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Sets bit 0 before updateChangedFlags, so stored flags 0 become 1. The integer given to
        // invoke passes only the cast and unboxing and does not reach the screen.
        int changed = CompositionProvider.updateChangedFlags(changedFlags | 1);
        String thirdArg = this.thirdArg;
        String fourthArg = this.fourthArg;
        screens.NavScreens.RegistrationTermsScreen(navController, firstArg, secondArg, thirdArg, fourthArg, composer, changed);
        return Unit.INSTANCE;
    }
}
