/*
 * Shared argument declarations for routes with path placeholders, each naming an argument with a
 * type constant from AppNavGraph. The names must equal the placeholders in NavGraphLambda's
 * templates. registerArgs serves the four-part terms route, credentialArgs the email/password
 * routes and emailArgs forgot-password.
 */
package app.navigation;

import helpers.Checks;

import nav.NamedNavArgument;

import app.ui.screens2.ComposeUtils;

import java.util.List;

public abstract class NavArguments extends base.NavArgumentsBase {
    public static final List registerArgs = ComposeUtils.listOf(new NamedNavArgument[]{
            Checks.navArgument("email", AppNavGraph.ROUTE_DENARY),
            Checks.navArgument("password", AppNavGraph.ROUTE_UNDENARY),
            Checks.navArgument("firstName", AppNavGraph.ROUTE_DUODENARY),
            Checks.navArgument("lastName", AppNavGraph.ROUTE_TREDENARY)});
    public static final List credentialArgs = ComposeUtils.listOf(new NamedNavArgument[]{
            Checks.navArgument("email", AppNavGraph.ROUTE_SEPTENARY),
            Checks.navArgument("password", AppNavGraph.ROUTE_OCTONARY)});
    public static final List emailArgs = ComposeUtils.singletonListOf(
            Checks.navArgument("email", AppNavGraph.ROUTE_NONARY));
}
