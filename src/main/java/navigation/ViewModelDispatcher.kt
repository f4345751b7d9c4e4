/*
 * Lets the navigation package name app.dispatch.ViewModelDispatcher without a qualified import.
 */
package navigation

typealias ViewModelDispatcher = app.dispatch.ViewModelDispatcher
