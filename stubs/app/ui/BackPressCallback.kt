// Stand-in, plainest (a library internal no job reaches: activity's OnBackPressedCallback and its cancellables, ActionRunnable kind 1)
// under its recovered name app.ui.BackPressCallback.
package app.ui

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Lacks OnBackPressedCallback's isEnabled flag and its back handling.
 */
class BackPressCallback {
    @JvmField val cancellables = CopyOnWriteArrayList<activity.Cancellable>()
}
