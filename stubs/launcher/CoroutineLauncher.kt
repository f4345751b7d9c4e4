// Stand-in: Compose's state helpers under the recovered name launcher.CoroutineLauncher (R8 merged them with kotlinx.coroutines' launch);
// also ActionContent, a composable R8 merged into this name, whose body is not in the tree: it renders nothing.
package launcher

import androidx.compose.runtime.collectAsState

object CoroutineLauncher {
    /** Compose's mutableStateOf(value, policy) (R8 put it under this name too): the compose stand-ins' state. */
    @JvmStatic
    fun stateOf(value: Any?, policy: Any?): Any = snapshots.CoroutineLauncher.stateOf(value, policy)

    /** stateOf under its other name (mutableStateOf). */
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: Any?): K.g0_2 = K.g0_2.of(value, policy)

    /** Compose's collectAsState(flow) under the state name the decompiled screens hold (it can't be set). */
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer): runtime.MutableState {
        @Suppress("UNCHECKED_CAST")
        val state = m1.m_2.run(composer) { (flow as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState() }
        return CollectedState(state)
    }

    class CollectedState(private val state: androidx.compose.runtime.State<Any?>) : runtime.MutableState {
        /**
         * Setting throws here, while the State that Compose's collectAsState returns is read-only
         * and has no setter.
         */
        override var value: Any?
            get() = state.value
            set(@Suppress("UNUSED_PARAMETER") v) = throw UnsupportedOperationException("a collected state")
        override fun component1(): Any? = value
        /**
         * The setter it returns throws on any call, as writes to value do.
         */
        override fun component2(): (Any?) -> Unit = { value = it }
        override fun equals(other: Any?) = other is CollectedState && other.state == state
        override fun hashCode() = state.hashCode()
    }

    /** The fourth composable of app/login/ComposeContentRenderer; its body is not in the tree: it renders nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ActionContent(content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {}
}
