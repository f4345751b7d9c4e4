/*
 * Names viewmodel.ScreenCallbacks ScreenLifecycle for code in package screen.
 */
package screen

typealias ScreenLifecycle = viewmodel.ScreenCallbacks
