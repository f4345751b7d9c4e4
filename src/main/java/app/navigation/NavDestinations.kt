package app.navigation

/** The app's navigation graphs, in the order NavGraphLambda builds them. */
object NavDestinations {
    @JvmField
    val items: List<String> = listOf("startup", "auth", "home", "about")
}
