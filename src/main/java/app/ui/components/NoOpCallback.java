/*
 * Shared zero-argument function returning Unit with no side effect; its single INSTANCE uses arity
 * 0 as Function0 requires.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda<Object> implements Function0<Object> {

    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpCallback(int arity) {
        super(arity);
    }
}
