package util

import androidx.compose.runtime.Composable
import viewmodel.ScreenCallbacks

/** Forwards the screen's lifecycle (start, resume, pause) to its view model while the screen is shown. */
@Composable
fun ObserveLifecycle(model: ScreenCallbacks) = app.ui.common.ObserveLifecycle(model)
