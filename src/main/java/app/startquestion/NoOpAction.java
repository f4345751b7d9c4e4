/*
 * Zero-argument callback with no effect that yields Unit. One static instance is created in the
 * static block and reused, so callers never need to build their own.
 */
package app.startquestion;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Object> implements Function0<Object> {
    public static final NoOpAction instance;

    static {
        instance = new NoOpAction(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
