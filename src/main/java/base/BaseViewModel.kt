/*
 * Makes viewmodel's BaseViewModel reachable from base, and its ScreenCallbacks reachable as
 * SplashCallbacks.
 */
package base

typealias BaseViewModel = viewmodel.BaseViewModel

typealias SplashCallbacks = viewmodel.ScreenCallbacks
