// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (an enum: not extendable; the code only stores it) under its recovered name coroutines.CoroutineState.
package coroutines;

public enum CoroutineState { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }
