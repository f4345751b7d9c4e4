/*
 * Describes the whole navigation graph and the small callbacks that move through it. With index 0,
 * invoke receives the NavHost's NavGraphBuilder and adds four nested graphs: startup, auth, home
 * and about. Each route in them draws a ComposableScreen whose index picks the screen. Index 1
 * opens forgot-password for an email, index 2 opens a playlist by id and any higher index opens a
 * song by id. Route strings built by these callbacks, and by CredentialNavLambda, must match the
 * templates registered here segment for segment.
 */
package app.navigation;

import helpers.Checks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nav.NavGraphBuilder;
import nav.NavProvider;
import nav.NavigationUtils;
import nav.ViewModelStoreHolder;

import kotlin.Unit;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.ui.screens2.ComposeUtils;

import support.NavHostContent;

import composable.ComposeContentCallback;

import strings.RouteBuilder;

// index 0 builds the navigation graph; the other indexes are navigation callbacks.
public final class NavGraphLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * 0 builds the graph, 1 expects an email String and 2 and above expect a Number id; invoke
     * casts its argument according to this value.
     */
    public final int index;
    /**
     * Captured into every ComposableScreen and used by every navigate call here, so the screens
     * and the callbacks use the same controller.
     */
    public final ViewModelStoreHolder navController;

    public NavGraphLambda(ViewModelStoreHolder navController, int index) {
        super(1);
        this.index = index;
        this.navController = navController;
    }

    /**
     * Index 2 targets the home/playlist/{playlistId}/ template and every other index the
     * home/song/{songId}/ template. RouteBuilder receives the prefix, the id and the trailing
     * slash in that order, mirroring those templates. Only indexes 2 and above reach this method.
     */
    public final void navigateToDetail(int i) {
        ViewModelStoreHolder navController = this.navController;
        switch (index) {
            case 2:
                NavigationUtils.navigate(navController, RouteBuilder.build("home/playlist/", i, "/"), null, 6);
                return;
            default:
                NavigationUtils.navigate(navController, RouteBuilder.build("home/song/", i, "/"), null, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        ViewModelStoreHolder navController = this.navController;
        switch (index) {
            case 0:
                NavGraphBuilder builder = (NavGraphBuilder) o;
                // A null builder fails this check before any graph is added.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                NavProvider provider = builder.provider;
                // Constructed with the route it starts at and the graph's own name. The start
                // route is then registered as a destination of this graph before build.
                NavGraphBuilder graph1 = new NavGraphBuilder(provider, "startup/splash", "startup");
                ComposableScreen content1 = new ComposableScreen(navController, 0);
                NavHostContent.composable(
                        graph1,
                        "startup/splash",
                        null,
                        new ComposeContentCallback(-1291674549, content1, true),
                        126);
                // build runs after every destination of this graph has been registered, and the
                // result joins the host builder's destination list; the other three graphs follow
                // the same order.
                builder.destinations.add(graph1.build());
                List registerArgs = NavArguments.registerArgs;
                // The auth graph starts at auth/login. ComposableScreen indexes 5 to 13 and then 1
                // to 4 draw its routes, so a screen index does not reflect the order of
                // registration.
                NavGraphBuilder graph2 = new NavGraphBuilder(provider, "auth/login", "auth");
                ComposableScreen content5 = new ComposableScreen(navController, 5);
                NavHostContent.composable(
                        graph2,
                        "auth/login",
                        null,
                        new ComposeContentCallback(-1038217150, content5, true),
                        126);
                ComposableScreen content6 = new ComposableScreen(navController, 6);
                NavHostContent.composable(
                        graph2,
                        "auth/register",
                        null,
                        new ComposeContentCallback(2141291321, content6, true),
                        126);
                ComposableScreen content7 = new ComposableScreen(navController, 7);
                NavHostContent.composable(
                        graph2,
                        "auth/verify-your-email",
                        null,
                        new ComposeContentCallback(335788026, content7, true),
                        126);
                ComposableScreen content8 = new ComposableScreen(navController, 8);
                NavHostContent.composable(
                        graph2,
                        "auth/check-your-email",
                        null,
                        new ComposeContentCallback(-1469715269, content8, true),
                        126);
                ComposableScreen content9 = new ComposableScreen(navController, 9);
                // Registered without arguments, so an empty email from the forgot-password
                // callback still has a route to land on.
                NavHostContent.composable(
                        graph2,
                        "auth/forgot-password//",
                        null,
                        new ComposeContentCallback(1019748732, content9, true),
                        126);
                List emailArgs = NavArguments.emailArgs;
                ComposableScreen content10 = new ComposableScreen(navController, 10);
                NavHostContent.composable(
                        graph2,
                        "auth/forgot-password/{email}/",
                        emailArgs,
                        new ComposeContentCallback(-785754563, content10, true),
                        124);
                List registerArgs2 = NavArguments.registerArgs;
                ComposableScreen content11 = new ComposableScreen(navController, 11);
                // Placeholders appear in the path as email, firstName, lastName, password, while
                // registerArgs lists email, password, firstName, lastName. Names, not positions,
                // tie the list to the placeholders.
                NavHostContent.composable(
                        graph2,
                        "auth/terms-and-conditions/{email}/{firstName}/{lastName}/{password}/",
                        registerArgs2,
                        new ComposeContentCallback(1703709438, content11, true),
                        124);
                List credentialArgs = NavArguments.credentialArgs;
                ComposableScreen content12 = new ComposableScreen(navController, 12);
                // Matches routes built by CredentialNavLambda with an index other than 0 or 1, for
                // example auth/terms-and-conditions/a%40b.c/pw/.
                NavHostContent.composable(
                        graph2,
                        "auth/terms-and-conditions/{email}/{password}/",
                        credentialArgs,
                        new ComposeContentCallback(-101793857, content12, true),
                        124);
                ComposableScreen content13 = new ComposableScreen(navController, 13);
                // The SSO literal routes carry no arguments and have fewer path segments than the
                // {email}/{password}/ templates beside them.
                NavHostContent.composable(
                        graph2,
                        "auth/terms-and-conditions/SSO",
                        null,
                        new ComposeContentCallback(-1907297152, content13, true),
                        126);
                ComposableScreen content1b = new ComposableScreen(navController, 1);
                // Reuses credentialArgs; CredentialNavLambda with index 1 builds the matching
                // route.
                NavHostContent.composable(
                        graph2,
                        "auth/subscriptions/{email}/{password}/",
                        credentialArgs,
                        new ComposeContentCallback(582166849, content1b, true),
                        124);
                ComposableScreen content2 = new ComposableScreen(navController, 2);
                NavHostContent.composable(
                        graph2,
                        "auth/subscriptions/SSO",
                        null,
                        new ComposeContentCallback(-656759025, content2, true),
                        126);
                ComposableScreen content3 = new ComposableScreen(navController, 3);
                NavHostContent.composable(
                        graph2,
                        "auth/start-question/SSO",
                        null,
                        new ComposeContentCallback(1832704976, content3, true),
                        126);
                ComposableScreen content4 = new ComposableScreen(navController, 4);
                // CredentialNavLambda with index 0 builds routes for this template.
                NavHostContent.composable(
                        graph2,
                        "auth/start-question/{email}/{password}/",
                        credentialArgs,
                        new ComposeContentCallback(27201681, content4, true),
                        124);
                builder.destinations.add(graph2.build());
                // The home graph starts at home/main and holds the list screens plus the two
                // id-based detail routes.
                NavGraphBuilder graph3 = new NavGraphBuilder(provider, "home/main", "home");
                ComposableScreen content14 = new ComposableScreen(navController, 14);
                NavHostContent.composable(
                        graph3,
                        "home/main",
                        null,
                        new ComposeContentCallback(1170907331, content14, true),
                        126);
                ComposableScreen content15 = new ComposableScreen(navController, 15);
                NavHostContent.composable(
                        graph3,
                        "home/playlists",
                        null,
                        new ComposeContentCallback(55448506, content15, true),
                        126);
                ComposableScreen content16 = new ComposableScreen(navController, 16);
                NavHostContent.composable(
                        graph3,
                        "home/songs",
                        null,
                        new ComposeContentCallback(-1750054789, content16, true),
                        126);
                // The detail arguments are built inline, one per template. playlistId and songId
                // must match both the placeholders and the routes navigateToDetail produces.
                List list = ComposeUtils.singletonListOf(
                        Checks.navArgument("playlistId", AppNavGraph.START_DESTINATION_QUINARY));
                ComposableScreen content17 = new ComposableScreen(navController, 17);
                NavHostContent.composable(
                        graph3,
                        "home/playlist/{playlistId}/",
                        list,
                        new ComposeContentCallback(739409212, content17, true),
                        124);
                List list1 = ComposeUtils.singletonListOf(
                        Checks.navArgument("songId", AppNavGraph.ROUTE_SENIARY));
                ComposableScreen content18 = new ComposableScreen(navController, 18);
                NavHostContent.composable(
                        graph3,
                        "home/song/{songId}/",
                        list1,
                        new ComposeContentCallback(-1066094083, content18, true),
                        124);
                builder.destinations.add(graph3.build());
                // The about graph starts at about/profile, and none of its five routes takes
                // arguments.
                NavGraphBuilder graph4 = new NavGraphBuilder(provider, "about/profile", "about");
                ComposableScreen content19 = new ComposableScreen(navController, 19);
                NavHostContent.composable(
                        graph4,
                        "about/profile",
                        null,
                        new ComposeContentCallback(-914935484, content19, true),
                        126);
                ComposableScreen content20 = new ComposableScreen(navController, 20);
                NavHostContent.composable(
                        graph4,
                        "about/change-password",
                        null,
                        new ComposeContentCallback(-2030394309, content20, true),
                        126);
                ComposableScreen content21 = new ComposableScreen(navController, 21);
                NavHostContent.composable(
                        graph4,
                        "about/terms-of-service",
                        null,
                        new ComposeContentCallback(459069692, content21, true),
                        126);
                ComposableScreen content22 = new ComposableScreen(navController, 22);
                NavHostContent.composable(
                        graph4,
                        "about/privacy-policy",
                        null,
                        new ComposeContentCallback(-1346433603, content22, true),
                        126);
                ComposableScreen content23 = new ComposableScreen(navController, 23);
                NavHostContent.composable(
                        graph4,
                        "about/delete-account",
                        null,
                        new ComposeContentCallback(1143030398, content23, true),
                        126);
                // This branch adds only nested graphs to the host builder and no top-level
                // composable of its own.
                builder.destinations.add(graph4.build());
                return unit;
            case 1:
                String s = (String) o;
                Intrinsics.checkNotNullParameter(s, "email");
                NavigationUtils.navigate(navController, "auth/forgot-password/" + Uri.encode(s) + "/", null, 6);
                return unit;
            case 2:
                // Index 2 opens a playlist. The default branch covers every other index and
                // reaches navigateToDetail's song branch.
                navigateToDetail(((Number) o).intValue());
                return unit;
            default:
                navigateToDetail(((Number) o).intValue());
                return unit;
        }
    }
}
