package components

import androidx.compose.runtime.Composable
import app.ui.screens2.ViewModelLifecycleEffect
import viewmodel.ScreenCallbacks

/** Forwards the songs screen's lifecycle (start, resume, pause) to its view model. */
@Composable
fun SongsScreenEffects(model: ScreenCallbacks) = ViewModelLifecycleEffect(model)
