/*
 * PreferencesRepository here is only app.dispatch.ViewModelDispatcher under another name.
 */
package preferences

typealias PreferencesRepository = app.dispatch.ViewModelDispatcher
