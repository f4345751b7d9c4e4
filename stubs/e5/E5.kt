// Stand-ins for the Compose members of e5.* (obfuscated snapshot-state outlines): mutableStateOf, collectAsState.
package e5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object a_2 {
    /** mutableStateOf(value, policy) */
    @JvmStatic fun u0(value: Any?, policy: Any?) = K.g0_2.of(value, policy)
    /** AsyncImage(model, contentDescription, modifier, placeholder) of coil-compose */
    @JvmStatic fun b(model: Any?, description: String?, modifier: Any?, placeholder: Any?, c: Composer, changed: Int) = m1.m_2.run(c) {
        coil.compose.AsyncImage(m1.m_2.real(model), description, ui.BaseModifier.unwrap(modifier),
            placeholder = m1.m_2.real(placeholder) as androidx.compose.ui.graphics.painter.Painter?)
    }
    /** collectAsState() of a StateFlow */
    @JvmStatic fun O(flow: Any, c: Composer) = K.StateOf(m1.m_2.run(c) { (flow as StateFlow<Any?>).collectAsState() })
}

object CoroutineLauncher {
    @JvmStatic fun mutableStateOf(value: Any?, policy: Any?) = K.g0_2.of(value, policy)
}

object FlowState {
    @JvmStatic fun collectAsState(flow: Any, c: Composer) = a_2.O(flow, c)
}
