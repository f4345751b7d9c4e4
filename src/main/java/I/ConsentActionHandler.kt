package I

/** The consents form's accept (kind 7) is app.ui.screen.ScreenLambda's default kind. */
typealias ConsentActionHandler = app.ui.screen.ScreenLambda
