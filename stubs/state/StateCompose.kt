// Stand-in for the Compose members of state.CoroutineLauncher: mutableStateOf(value, policy) under the decompiled state names, and the app composable R8 put under this name (render: ComposeUtils.ActionButton).
package state

object CoroutineLauncher {
    @JvmStatic fun stateOf(value: Any?, policy: Any?) = K.g0_2.of(value, policy)

    /** The app's ComposeUtils.ActionButton(changed, defaults, composer, onClick, isActive), which R8 put under this name too. */
    @JvmStatic fun render(changed: Int, defaults: Int, composer: K.m_2, onClick: () -> Any?, isActive: Boolean) =
        app.ui.screens2.ComposeUtils.ActionButton(changed, defaults, composer, onClick, isActive)
}
