/*
 * Runs a stored callback as the body of a suspend lambda inside a coroutine scope. invoke uses
 * create to build a fresh instance bound to the given continuation, then runs invokeSuspend on it.
 * invokeSuspend checks the incoming result and then calls the action once. Nothing in the body
 * suspends, so the action completes before invoke returns.
 */
package app.ui.sections;

import app.ui.screens.ComposeHelpers;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class CoroutineActionInvoker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public CoroutineActionInvoker(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoroutineActionInvoker(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineActionInvoker invoker = (CoroutineActionInvoker) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Any value from invokeSuspend is dropped, and invoke always returns Unit.
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Called before the action, so if this throws, the action does not run.
        ComposeHelpers.throwOnFailure(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
