/*
 * Shared zero-argument function that only returns Unit; INSTANCE is created with arity 0 to fit
 * Function0.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda<Object> implements Function0<Object> {

    public static final UnitAction INSTANCE = new UnitAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction(int arity) {
        super(arity);
    }
}
