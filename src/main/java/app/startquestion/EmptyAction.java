/*
 * Zero-argument action that does nothing and returns Unit. It is shared through one static
 * instance for places where a callback must be supplied but no behaviour is wanted.
 */
package app.startquestion;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Object> implements Function0<Object> {
    public static final EmptyAction instance;

    static {
        instance = new EmptyAction(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
