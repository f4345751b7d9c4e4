// Stand-in: kotlinx.coroutines' MutableStateFlow under its recovered name streams.ValueStream (a MutableStateFlow that holds the given initial value).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
package streams

import kotlinx.coroutines.flow.MutableStateFlow

class ValueStream(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
