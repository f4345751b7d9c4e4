/*
 * A shared callback that does nothing and returns Unit, for use wherever a no-argument action is
 * required.
 */
package app.ui.sections;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyActionProvider extends Lambda<Object> implements Function0<Object> {
    public static final EmptyActionProvider INSTANCE = new EmptyActionProvider(0);

    public EmptyActionProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
