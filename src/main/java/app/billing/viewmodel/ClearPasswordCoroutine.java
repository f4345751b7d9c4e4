/*
 * Coroutine body with no suspension points. When started, it checks the incoming result for
 * failure, makes a log call with no arguments, runs the stored callback once and completes with
 * Unit. create builds a fresh instance carrying the same callback, and invoke chains create with
 * invokeSuspend, so each start runs on its own instance.
 */
package app.billing.viewmodel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import tracking.AnalyticsTracker;
import logging.Logger;
import kotlin.Unit;

import app.ui.screens.ComposeHelpers;

public final class ClearPasswordCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final Function0 callback;

    public ClearPasswordCoroutine(Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ClearPasswordCoroutine(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ClearPasswordCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed result is a failure, so the callback never runs after an error.
        ComposeHelpers.throwOnFailure(object);
        Logger logger = AnalyticsTracker.INSTANCE;
        Object[] objectArray = new Object[]{};
        logger.getClass();
        Logger.log(objectArray);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
