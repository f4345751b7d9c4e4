/*
 * A zero-argument callback that hands the value held in a mutable state to a one-argument handler.
 * The constructor used fixes the kind. The handler-then-state order gives kind 0, which passes the
 * state's String value. The state-then-handler order gives kind 1, which treats the state as a
 * pending Float, converts it to a long for the handler and then clears the state.
 */
package app.login;

import logging.Logger;

import runtime.MutableState;

import kotlin.Unit;

import tracking.AnalyticsTracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class StateActionDispatcher extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 onValueChange;
    public final MutableState stateValue;

    /**
     * Argument order selects the behaviour: this order yields kind 1, and swapping the arguments
     * calls the other constructor and yields kind 0.
     */
    public StateActionDispatcher(MutableState state, Function1 handler) {
        super(0);
        this.kind = 1;
        this.stateValue = state;
        this.onValueChange = handler;
    }

    public StateActionDispatcher(Function1 handler, MutableState state) {
        super(0);
        this.kind = 0;
        this.onValueChange = handler;
        this.stateValue = state;
    }

    public final void dispatch() {
        int currentKind = this.kind;
        Function1 handler = this.onValueChange;
        MutableState state = this.stateValue;
        switch (currentKind) {
            case 0:
                // The value is cast to String; a non-String value throws ClassCastException, and
                // the state is left as it is.
                handler.invoke((String)state.getValue());
                break;
            default:
                // A null state means nothing is pending, so the handler is skipped, but the state
                // is still set to null below.
                Float value = (Float)state.getValue();
                if (value != null) {
                    float floatValue = value;
                    // getClass() throws NullPointerException if the tracker's logger is null,
                    // before the log call and the handler run.
                    AnalyticsTracker.logger.getClass();
                    Logger.log(new Object[0]);
                    // The cast to long truncates toward zero, so 2.9f arrives as 2 and -1.5f as
                    // -1; the handler receives a boxed Long.
                    handler.invoke((long)floatValue);
                }

                // The pending value is consumed once handled.
                state.setValue((Object)null);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            case 0:
                this.dispatch();
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.dispatch();
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
