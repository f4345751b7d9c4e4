// Stand-in for the Compose member of state.CoroutineLauncher: mutableStateOf(value, policy) under the decompiled state names.
package state

object CoroutineLauncher {
    @JvmStatic fun stateOf(value: Any?, policy: Any?) = K.g0_2.of(value, policy)
}
