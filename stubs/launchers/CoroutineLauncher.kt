// Stand-in: Compose's mutableStateOf(value, policy) under the recovered name launchers.CoroutineLauncher (R8 merged it with kotlinx.coroutines' launch).
package launchers

object CoroutineLauncher {
    /** Compose's mutableStateOf(value, policy): a real MutableState under the state aliases. */
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): K.g0_2 = K.g0_2.of(value, policy)
}
