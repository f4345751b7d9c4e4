// Stand-in, a library internal no job reaches (ScreenLambda kind 0: navigation-compose's host state), in its plainest form.
package app.tasks;

public class NavHostState {}
