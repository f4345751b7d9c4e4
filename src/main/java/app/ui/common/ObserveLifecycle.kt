package app.ui.common

import androidx.compose.runtime.Composable
import app.ui.screens2.ViewModelLifecycleEffect
import viewmodel.ScreenCallbacks

/** Forwards the screen's lifecycle (start, resume, pause) to its view model while the screen is shown. */
@Composable
fun ObserveLifecycle(model: ScreenCallbacks) = ViewModelLifecycleEffect(model)
