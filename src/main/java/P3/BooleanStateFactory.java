/*
 * Supplies a fresh mutable state holder that starts at false and detects changes by structural
 * equality, through one shared zero-argument function instance.
 */
package P3;

import K.StructuralEqualityPolicy;

import e5.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateFactory extends Lambda<Object> implements Function0<Object> {

    public static final BooleanStateFactory INSTANCE = new BooleanStateFactory(0);

    public BooleanStateFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // Each call builds a new holder, so callers that invoke the shared INSTANCE twice get two
        // separate states.
        return CoroutineLauncher.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
    }
}
