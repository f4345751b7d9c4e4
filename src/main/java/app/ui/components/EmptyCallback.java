package app.ui.components;

import kotlin.Unit;

import functions.NavigationCallback;

import lambdas.FunctionLambda;

/**
 * Takes no arguments and returns Unit without any side effect. A single shared instance is used.
 */
public final class EmptyCallback extends FunctionLambda implements NavigationCallback {

    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallback(int arity) {
        super(arity);
    }
}
