/*
 * Bundles four-argument callbacks in one Function4 class, with kind choosing the branch of invoke.
 * Kinds 0 to 23 each call one screen function of screens.CoroutineLauncher. Each passes the C_2
 * held in config, any values the screen needs from the entry's bundle, and the third argument cast
 * to K.m_2. Any other kind treats the four arguments as strings, builds a percent-encoded route
 * path from them, and passes it with config to q_2.i. The C_2 is fixed at construction and reused
 * by every call on the instance.
 */
package app.navigation;

import R2.C_2;
import R2.q_2;

import android.net.Uri;
import android.os.BaseBundle;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.player2.o_2;
import kotlin.jvm.internal.Lambda;

public final class ComposableScreen extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    // Selects which destination this instance renders; the last one navigates instead.
    public final int kind;
    /**
     * The C_2 given to the constructor. Every screen call and the q_2.i call receive this same
     * object, because the field is final.
     */
    public final C_2 config;

    /**
     * The controller comes before kind, and kind is not range checked. Any value below 0 or above
     * 23 selects the route-building default branch. super(4) declares an arity of four.
     */
    public ComposableScreen(C_2 controller, int i) {
        super(4);
        this.kind = i;
        this.config = controller;
    }

    /**
     * For kinds 0 to 23, first is cast to o_2, second is cast to the entry, and third is forwarded
     * to the screen. The fourth argument is only cast to Number and its value is discarded, so a
     * non-number still throws ClassCastException. Branches that return directly and branches that
     * break both yield kotlin.Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        kotlin.Unit result;
        String entryEmail;
        switch (this.kind) {
            case 0:
                ((Number) fourth).intValue();
                // In every screen branch the o_2 receiver is only cast and null-checked; no branch
                // passes it on.
                o_2 animatedComposable = (o_2) first;
                Intrinsics.checkNotNullParameter(animatedComposable, "$this$composable");
                R2.l_2 entry = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry, "it");
                screens.CoroutineLauncher.SplashScreen(this.config, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                ((Number) fourth).intValue();
                o_2 animatedComposable2 = (o_2) first;
                Intrinsics.checkNotNullParameter(animatedComposable2, "$this$composable");
                R2.l_2 entry2 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry2, "it");
                // c() may return null, and then email falls back to "". A bundle without an
                // "email" key also gives "", since getString returns null for a missing key.
                // Password is read through a second c() call and gets the same fallback inline at
                // the call.
                BaseBundle bundle = entry2.c();
                if (bundle == null || (entryEmail = bundle.getString("email")) == null) {
                    entryEmail = "";
                }
                BaseBundle bundle2 = entry2.c();
                String entryPassword = bundle2 != null ? bundle2.getString("password") : null;
                screens.CoroutineLauncher.PasswordScreen(this.config, entryEmail, entryPassword == null ? "" : entryPassword, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                ((Number) fourth).intValue();
                o_2 animatedComposable3 = (o_2) first;
                Intrinsics.checkNotNullParameter(animatedComposable3, "$this$composable");
                R2.l_2 entry3 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry3, "it");
                screens.CoroutineLauncher.WelcomeScreen(this.config, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            case 3:
                ((Number) fourth).intValue();
                o_2 animatedComposable4 = (o_2) first;
                Intrinsics.checkNotNullParameter(animatedComposable4, "$this$composable");
                R2.l_2 entry4 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry4, "it");
                screens.CoroutineLauncher.OnboardingScreen(this.config, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            case 4:
                ((Number) fourth).intValue();
                o_2 composable = (o_2) first;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                R2.l_2 entry5 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry5, "it");
                // Same email and password extraction as kind 1, written with a preset "" instead
                // of an inline ternary. A null bundle or missing key ends in "" either way.
                String password2 = "";
                BaseBundle bundle3 = entry5.c();
                if (bundle3 == null || (entryEmail = bundle3.getString("email")) == null) {
                    entryEmail = "";
                }
                BaseBundle bundle4 = entry5.c();
                String entryPassword2 = bundle4 != null ? bundle4.getString("password") : null;
                if (entryPassword2 != null) {
                    password2 = entryPassword2;
                }
                // The same two non-null values also reach NameScreen in kind 12.
                screens.CoroutineLauncher.CreatePasswordScreen(this.config, entryEmail, password2, (K.m_2) third, 8);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Number) fourth).intValue();
                o_2 composable2 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                R2.l_2 entry6 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry6, "it");
                screens.CoroutineLauncher.SignInScreen(this.config, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            case 6:
                ((Number) fourth).intValue();
                o_2 composable3 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                R2.l_2 entry7 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry7, "it");
                screens.CoroutineLauncher.SignUpScreen(this.config, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            case 7:
                ((Number) fourth).intValue();
                o_2 composable4 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                R2.l_2 entry8 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry8, "it");
                // Kinds 7 and 8 call the same screen and differ only in the boolean: true here,
                // false in kind 8. Both pass 56 where most screens pass 8.
                screens.CoroutineLauncher.ResetPasswordScreen(this.config, true, (K.m_2) third, 56);
                result = kotlin.Unit.INSTANCE;
                break;
            case 8:
                ((Number) fourth).intValue();
                o_2 composable5 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                R2.l_2 entry9 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry9, "it");
                screens.CoroutineLauncher.ResetPasswordScreen(this.config, false, (K.m_2) third, 56);
                result = kotlin.Unit.INSTANCE;
                break;
            case 9:
                ((Number) fourth).intValue();
                o_2 composable6 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                R2.l_2 entry10 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry10, "it");
                // Kind 9 opens ForgotPasswordScreen with an empty email and never reads the
                // bundle. Kind 10 prefills the email from the entry's "email" value.
                screens.CoroutineLauncher.ForgotPasswordScreen(this.config, "", (K.m_2) third, 56);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((Number) fourth).intValue();
                o_2 composable7 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                R2.l_2 entry11 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry11, "it");
                BaseBundle bundle5 = entry11.c();
                // A null bundle and a missing key both produce "", so ForgotPasswordScreen never
                // receives null here.
                String entryEmail2 = bundle5 != null ? bundle5.getString("email") : null;
                if (entryEmail2 == null) {
                    entryEmail2 = "";
                }
                screens.CoroutineLauncher.ForgotPasswordScreen(this.config, entryEmail2, (K.m_2) third, 8);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((Number) fourth).intValue();
                o_2 composable8 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                R2.l_2 entry12 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry12, "it");
                // Each of the four values is read through its own c() call and defaults to "" on
                // its own. A bundle holding only "email" and "password" therefore gives empty
                // first and last names rather than failing.
                BaseBundle bundle6 = entry12.c();
                String lastName2 = "";
                String entryEmail3;
                if (bundle6 == null || (entryEmail3 = bundle6.getString("email")) == null) {
                    entryEmail3 = "";
                }
                BaseBundle bundle7 = entry12.c();
                String entryPassword3;
                if (bundle7 == null || (entryPassword3 = bundle7.getString("password")) == null) {
                    entryPassword3 = "";
                }
                BaseBundle bundle8 = entry12.c();
                String entryFirstName;
                if (bundle8 == null || (entryFirstName = bundle8.getString("firstName")) == null) {
                    entryFirstName = "";
                }
                BaseBundle bundle9 = entry12.c();
                String entryLastName;
                if (bundle9 != null && (entryLastName = bundle9.getString("lastName")) != null) {
                    lastName2 = entryLastName;
                }
                // The screen receives email, password, first name and last name in that order.
                screens.CoroutineLauncher.TermsAndConditionsScreen(this.config, entryEmail3, entryPassword3, entryFirstName, lastName2, (K.m_2) third, 8);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((Number) fourth).intValue();
                o_2 composable9 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable9, "$this$composable");
                R2.l_2 entry13 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry13, "it");
                String password3 = "";
                BaseBundle bundle10 = entry13.c();
                if (bundle10 == null || (entryEmail = bundle10.getString("email")) == null) {
                    entryEmail = "";
                }
                BaseBundle bundle11 = entry13.c();
                String entryPassword4 = bundle11 != null ? bundle11.getString("password") : null;
                if (entryPassword4 != null) {
                    password3 = entryPassword4;
                }
                // NameScreen gets only email and password; first and last name are not read from
                // this entry.
                screens.CoroutineLauncher.NameScreen(this.config, entryEmail, password3, (K.m_2) third, 8);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Number) fourth).intValue();
                o_2 composable10 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable10, "$this$composable");
                R2.l_2 entry14 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry14, "it");
                // Kinds 13 to 16 and 19 to 23 read nothing from the entry and differ only in which
                // screen function they call.
                screens.CoroutineLauncher.HomeScreen(this.config, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            case 14:
                ((Number) fourth).intValue();
                o_2 composable11 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable11, "$this$composable");
                R2.l_2 entry15 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry15, "it");
                screens.CoroutineLauncher.SearchScreen(this.config, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            case 15:
                ((Number) fourth).intValue();
                o_2 composable12 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable12, "$this$composable");
                R2.l_2 entry16 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry16, "it");
                screens.CoroutineLauncher.LibraryScreen(this.config, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            case 16:
                ((Number) fourth).intValue();
                o_2 composable13 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable13, "$this$composable");
                R2.l_2 entry17 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry17, "it");
                screens.CoroutineLauncher.ProfileScreen(this.config, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            case 17:
                ((Number) fourth).intValue();
                o_2 composable14 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable14, "$this$composable");
                R2.l_2 entry18 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry18, "it");
                BaseBundle bundle12 = entry18.c();
                // getInt returns 0 when the key is absent, so playlistId is null only when the
                // bundle itself is null. For example, an entry whose bundle exists but lacks
                // "playlistId" passes Integer 0 to PlaylistScreen, not null.
                Integer playlistId = bundle12 != null ? Integer.valueOf(bundle12.getInt("playlistId")) : null;
                screens.CoroutineLauncher.PlaylistScreen(this.config, playlistId, (K.m_2) third, 8);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((Number) fourth).intValue();
                o_2 composable15 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable15, "$this$composable");
                R2.l_2 entry19 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry19, "it");
                BaseBundle bundle13 = entry19.c();
                // Same rule as kind 17: a present bundle without "songId" gives 0, and only a null
                // bundle gives null.
                Integer songId = bundle13 != null ? Integer.valueOf(bundle13.getInt("songId")) : null;
                screens.CoroutineLauncher.SongScreen(this.config, songId, (K.m_2) third, 8);
                return kotlin.Unit.INSTANCE;
            case 19:
                ((Number) fourth).intValue();
                o_2 composable16 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable16, "$this$composable");
                R2.l_2 entry20 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry20, "it");
                screens.CoroutineLauncher.SettingsScreen(this.config, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            case 20:
                ((Number) fourth).intValue();
                o_2 composable17 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable17, "$this$composable");
                R2.l_2 entry21 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry21, "it");
                screens.CoroutineLauncher.AccountScreen(this.config, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            case 21:
                ((Number) fourth).intValue();
                o_2 composable18 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable18, "$this$composable");
                R2.l_2 entry22 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry22, "it");
                screens.CoroutineLauncher.PremiumScreen(this.config, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            case 22:
                ((Number) fourth).intValue();
                o_2 composable19 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable19, "$this$composable");
                R2.l_2 entry23 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry23, "it");
                screens.CoroutineLauncher.NotificationsScreen(this.config, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            case 23:
                ((Number) fourth).intValue();
                o_2 composable20 = (o_2) first;
                Intrinsics.checkNotNullParameter(composable20, "$this$composable");
                R2.l_2 entry24 = (R2.l_2) second;
                Intrinsics.checkNotNullParameter(entry24, "it");
                screens.CoroutineLauncher.AboutScreen(this.config, (K.m_2) third, 8);
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                // A non-String argument throws ClassCastException here. A null passes the cast but
                // is then rejected by the checks below, so only non-null strings reach the
                // builder.
                String email = (String) first;
                String password = (String) second;
                String firstName = (String) third;
                String lastName = (String) fourth;
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "password");
                Intrinsics.checkNotNullParameter(firstName, "firstName");
                Intrinsics.checkNotNullParameter(lastName, "lastName");
                StringBuilder builder = new StringBuilder().append("auth/terms-and-conditions/");
                builder.append(Uri.encode(email)).append("/");
                builder.append(Uri.encode(firstName)).append("/");
                // Values are encoded, so a "/", "?" or "#" in one stays inside its own segment.
                String route = builder.append(Uri.encode(lastName)).append("/").append(Uri.encode(password)).append("/").toString();
                // The finished route goes to q_2.i together with config; the null and 6 are passed
                // as given.
                q_2.i(this.config, route, null, 6);
                return kotlin.Unit.INSTANCE;
        }
        return result;
    }
}
