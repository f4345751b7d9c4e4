// Stand-ins: kotlinx.coroutines.flow's MutableStateFlow(value) and asStateFlow() under their recovered names state.StateFactory, state.ReadOnlyState and state.ReadOnlyLiveData.
package state

object StateFactory {
    fun <T> create(value: T): F8.U_2<T> = F8.U_2(value)
}

open class ReadOnlyState<T>(flow: F8.StateFlow<T>) : F8.ReadonlyStateFlow<T>(flow)

open class ReadOnlyLiveData<T>(flow: F8.StateFlow<T>) : ReadOnlyState<T>(flow)
