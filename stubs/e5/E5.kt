// Stand-ins for the Compose members of e5.* (obfuscated snapshot-state outlines): mutableStateOf, collectAsState.
package e5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object a_2 {
    /** mutableStateOf(value, policy) */
    @JvmStatic fun u0(value: Any?, policy: Any?) = K.g0_2.of(value, policy)
    /** collectAsState() of a StateFlow */
    @JvmStatic fun O(flow: Any, c: Composer) = K.StateOf(m1.m_2.run(c) { (flow as StateFlow<Any?>).collectAsState() })
}

object CoroutineLauncher {
    @JvmStatic fun mutableStateOf(value: Any?, policy: Any?) = K.g0_2.of(value, policy)
}

object FlowState {
    @JvmStatic fun collectAsState(flow: Any, c: Composer) = a_2.O(flow, c)
}
