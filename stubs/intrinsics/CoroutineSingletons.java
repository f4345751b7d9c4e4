// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (an enum: not extendable; the code only stores it) under its recovered name intrinsics.CoroutineSingletons.
package intrinsics;

public enum CoroutineSingletons { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }
