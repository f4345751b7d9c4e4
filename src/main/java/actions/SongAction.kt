/*
 * resetState runs before onDone, so navigation follows the reset; model must be a BaseViewModel
 * and onDone a Function0, or the casts throw.
 */
package actions

import kotlin.jvm.internal.Lambda

/**
 * The song screen's menu action (app/ui/screen2/ScreenContent 3): kind 2, log out: the session
 * ends (the view model's resetState), then the screen's navigation runs.
 */
class SongAction(@JvmField val kind: Int, @JvmField val model: Any?, @JvmField val onDone: Any?) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        (model as viewmodel.BaseViewModel).resetState()
        (onDone as Function0<*>).invoke()
        return Unit
    }
}
