/*
 * Gives the dispatcher the player view model's player and one register-screen step counter per
 * view model.
 */
package app.dispatch

import com.zalsavan.android.presentation.ui.player.PlayerViewModel
import com.zalsavan.android.presentation.ui.register.RegisterScreenViewModel
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

/** The player that DispatchFunction kind 16 seeks (the view model's zalsavanPlayer). */
internal val PlayerViewModel.player get() = zalsavanPlayer

/**
 * Weak keys drop a counter once its view model is collected. The lock guards the map, and getOrPut
 * creates each counter starting at 0.
 */
private val stepStates = WeakHashMap<RegisterScreenViewModel, AtomicInteger>()

/** The register screen's step that DispatchFunction kind 18 sets, one per view model. */
internal val RegisterScreenViewModel.stepState: AtomicInteger
    get() = synchronized(stepStates) { stepStates.getOrPut(this) { AtomicInteger() } }
