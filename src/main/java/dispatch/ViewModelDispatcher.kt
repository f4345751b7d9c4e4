/*
 * Gives code in the dispatch package the simple name for app.dispatch.ViewModelDispatcher.
 */
package dispatch

typealias ViewModelDispatcher = app.dispatch.ViewModelDispatcher
