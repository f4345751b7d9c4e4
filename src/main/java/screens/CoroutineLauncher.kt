/*
 * Maps each screen name that ComposableScreen calls to the route function that draws it. Most
 * entries forward to a function with a different name, so go by the target rather than the method
 * name. Each method passes nav and its route arguments on, and some fix the credentials to null.
 */
package screens

import R2.C_2
import androidx.compose.runtime.Composable

/**
 * NavScreens' route wrappers under the names ComposableScreen calls them by (one per
 * ComposableScreen kind; the routes are NavGraphLambda's).
 */
object CoroutineLauncher {
    @JvmStatic @Composable fun SplashScreen(nav: C_2) = screens.SplashScreen(nav)
    /**
     * PasswordScreen and WelcomeScreen share SubscriptionsScreen. Welcome passes null for both
     * credentials, which sends that screen down its SSO path.
     */
    @JvmStatic @Composable fun PasswordScreen(nav: C_2, email: String, password: String) = SubscriptionsScreen(nav, email, password)
    @JvmStatic @Composable fun WelcomeScreen(nav: C_2) = SubscriptionsScreen(nav, null, null)
    /**
     * OnboardingScreen and CreatePasswordScreen share the start questions, without and with
     * credentials.
     */
    @JvmStatic @Composable fun OnboardingScreen(nav: C_2) = StartQuestionScreen(nav, null, null)
    @JvmStatic @Composable fun CreatePasswordScreen(nav: C_2, email: String, password: String) = StartQuestionScreen(nav, email, password)
    @JvmStatic @Composable fun SignInScreen(nav: C_2) = LoginScreen(nav)
    @JvmStatic @Composable fun SignUpScreen(nav: C_2) = RegisterScreen(nav)
    /**
     * verify true shows the verify-your-email texts and false the check-your-email ones; both go
     * through CheckYourEmailMessage.
     */
    @JvmStatic @Composable fun ResetPasswordScreen(nav: C_2, verify: Boolean) =
        if (verify) VerifyYourEmailScreen(nav) else CheckYourEmailScreen(nav)
    @JvmStatic @Composable fun ForgotPasswordScreen(nav: C_2, email: String) = screens.ForgotPasswordScreen(nav, email)
    @JvmStatic @Composable fun TermsAndConditionsScreen(nav: C_2, email: String, password: String, firstName: String, lastName: String) =
        RegistrationTermsScreen(nav, email, password, firstName, lastName)
    /**
     * NameScreen and HomeScreen both open the consent screen, with and without credentials.
     * TermsAndConditionsScreen above opens the registration terms instead.
     */
    @JvmStatic @Composable fun NameScreen(nav: C_2, email: String, password: String) = screens.TermsAndConditionsScreen(nav, email, password)
    @JvmStatic @Composable fun HomeScreen(nav: C_2) = screens.TermsAndConditionsScreen(nav, null, null)
    /**
     * From here, each name draws a different screen: Search draws home, Library the playlists,
     * Profile the songs, and Settings the profile.
     */
    @JvmStatic @Composable fun SearchScreen(nav: C_2) = screens.HomeScreen(nav)
    @JvmStatic @Composable fun LibraryScreen(nav: C_2) = PlaylistsScreen(nav)
    @JvmStatic @Composable fun ProfileScreen(nav: C_2) = SongsScreen(nav)
    @JvmStatic @Composable fun PlaylistScreen(nav: C_2, playlistId: Int?) = screens.PlaylistScreen(nav, playlistId)
    @JvmStatic @Composable fun SongScreen(nav: C_2, songId: Int?) = screens.SongScreen(nav, songId)
    @JvmStatic @Composable fun SettingsScreen(nav: C_2) = screens.ProfileScreen(nav)
    /**
     * Account, Premium, Notifications and About draw, in that order, change password, the terms of
     * service, the privacy policy and delete account.
     */
    @JvmStatic @Composable fun AccountScreen(nav: C_2) = ChangePasswordScreen(nav)
    @JvmStatic @Composable fun PremiumScreen(nav: C_2) = TermsOfServiceScreen(nav)
    @JvmStatic @Composable fun NotificationsScreen(nav: C_2) = PrivacyPolicyScreen(nav)
    @JvmStatic @Composable fun AboutScreen(nav: C_2) = DeleteAccountScreen(nav)
}
