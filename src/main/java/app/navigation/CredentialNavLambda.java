/*
 * Navigates from a pair of credentials to one of three auth routes, chosen by index: 0 opens the
 * start-question screen, 1 the subscriptions screen and any other value the terms-and-conditions
 * screen. Each route carries the email and password as two path segments. These segments must line
 * up with the {email}/{password}/ templates registered in NavGraphLambda.
 */
package app.navigation;

import android.net.Uri;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nav.ViewModelStoreHolder;
import nav.NavigationUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialNavLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction; it picks the route prefix, and values other than 0 and 1 fall to
     * terms-and-conditions.
     */
    public final int index;
    public final ViewModelStoreHolder navController;

    public CredentialNavLambda(ViewModelStoreHolder navController, int index) {
        super(2);
        this.index = index;
        this.navController = navController;
    }

    public final void navigateWithCredentials(String email, String password) {
        ViewModelStoreHolder navController = this.navController;
        switch (index) {
            case 0:
                // A null email or password throws here, before any navigation happens.
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                NavigationUtils.navigate(navController, "auth/start-question/" + Uri.encode(email) + "/" + Uri.encode(password) + "/", null, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                NavigationUtils.navigate(navController, "auth/subscriptions/" + Uri.encode(email) + "/" + Uri.encode(password) + "/", null, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                NavigationUtils.navigate(navController, "auth/terms-and-conditions/" + Uri.encode(email) + "/" + Uri.encode(password) + "/", null, 6);
                return;
        }
    }

    /**
     * Casts both arguments to String and delegates; the route choice happens only in
     * navigateWithCredentials.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                navigateWithCredentials((String) o, (String) o1);
                return unit;
            case 1:
                navigateWithCredentials((String) o, (String) o1);
                return unit;
            default:
                navigateWithCredentials((String) o, (String) o1);
                return unit;
        }
    }
}
