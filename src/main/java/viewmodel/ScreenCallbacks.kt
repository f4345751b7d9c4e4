/*
 * Lets screens forward lifecycle events to a view model, which overrides only the callbacks it
 * needs because each one defaults to doing nothing.
 */
package viewmodel

/**
 * The screen lifecycle calls a view model receives from its screen (start, resume, pause, stop,
 * and the screen being shown). Every call does nothing unless the view model overrides it.
 * base.SplashCallbacks and screen.ScreenLifecycle are the same interface.
 */
interface ScreenCallbacks
{
	fun onStart()
	{
	}

	fun onResume()
	{
	}

	fun onPause()
	{
	}

	fun onStop()
	{
	}

	fun onScreenShown()
	{
	}
}
