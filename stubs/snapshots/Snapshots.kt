// Stand-in for snapshots.CoroutineLauncher: mutableStateOf(value, policy) of the Compose runtime.
package snapshots

object CoroutineLauncher {
    @JvmStatic fun stateOf(value: Any?, policy: Any?) = K.g0_2.of(value, policy)
}
