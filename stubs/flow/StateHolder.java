// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under its recovered name flow.StateHolder (value = the flow it reads; F8.ReadonlyStateFlow adds the StateFlow side).
package flow;

public abstract class StateHolder<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> value;

    protected StateHolder(kotlinx.coroutines.flow.StateFlow<T> value) {
        this.value = value;
    }
}
