/*
 * Holds the screen to draw again for the argument-free screens and the root navigation host. Each
 * instance stores the controller, the changed flags and an index. When invoked with a Composer, it
 * calls the matching NavScreens function with those stored values, so the screen can be drawn
 * again without its original caller. Index 0 is AppNavHost, and 1 to 13 run from SplashScreen to
 * PrivacyPolicyScreen in the order of the switch. 14, or any value outside 0 to 13, draws
 * DeleteAccountScreen.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.CompositionProvider;

import nav.ViewModelStoreHolder;

import kotlin.Unit;

// Recomposes the screen selected by index with the given navigation controller.
public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses the screen; values outside 0 to 13 fall to DeleteAccountScreen.
     */
    public final int index;
    /**
     * Passed unchanged to whichever screen is chosen.
     */
    public final ViewModelStoreHolder navController;
    /**
     * Flags captured when the lambda was created. renderScreen builds the value it passes from
     * this field, not from the integer given to invoke.
     */
    public final int changedFlags;

    public ScreenContentLambda(ViewModelStoreHolder navController, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    /**
     * Every branch sets bit 0 before updateChangedFlags. For example, stored flags 6 become 7 and
     * stored flags 7 stay 7, so the value handed to updateChangedFlags always has that bit set.
     */
    public final void renderScreen(Composer composer, int i) {
        int index = this.index;
        ViewModelStoreHolder navController = this.navController;
        int changedFlags = this.changedFlags;
        switch (index) {
            case 0:
                // Index 0 draws AppNavHost again; AppContentLambda calls the same function with
                // flags 8.
                screens.NavScreens.AppNavHost(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                screens.NavScreens.SplashScreen(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                screens.NavScreens.LoginScreen(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                screens.NavScreens.RegisterScreen(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                screens.NavScreens.VerifyYourEmailScreen(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                screens.NavScreens.CheckYourEmailScreen(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            case 6:
                screens.NavScreens.ForgotPasswordScreen(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            case 7:
                screens.NavScreens.HomeScreen(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            case 8:
                screens.NavScreens.PlaylistsScreen(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            case 9:
                screens.NavScreens.SongsScreen(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            case 10:
                screens.NavScreens.ProfileScreen(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            case 11:
                screens.NavScreens.ChangePasswordScreen(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            case 12:
                screens.NavScreens.TermsOfServiceScreen(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            case 13:
                screens.NavScreens.PrivacyPolicyScreen(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
            default:
                // Also reached by any index above 14 or below 0.
                screens.NavScreens.DeleteAccountScreen(navController, composer, CompositionProvider.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    /**
     * All branches behave alike. A non-Composer first argument or a non-Number second argument
     * throws ClassCastException, and a null second argument throws NullPointerException when
     * unboxed.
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
            case 2:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
            case 6:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
            case 7:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
            case 8:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
            case 9:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
            case 10:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
            case 11:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
            case 12:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
            case 13:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                renderScreen((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
