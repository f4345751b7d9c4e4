/*
 * A zero-argument callback that reads two mutable states when invoked and passes their current
 * values to a two-argument action. kind 0 treats both states as holding Strings, and any other
 * kind treats them as Booleans. The values are read at call time rather than at construction, so
 * each invocation passes whatever the states hold at that moment.
 */
package app.login;

import runtime.ComposeState;
import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PairActionDispatcher extends Lambda<Object> implements Function0<Object> {
    public final Function2 action;
    public final MutableState firstState;
    public final int kind;
    public final MutableState secondState;

    public PairActionDispatcher(Function2 action, MutableState firstState, MutableState secondState, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public final void dispatch() {
        int currentKind = this.kind;
        Function2 currentAction = this.action;
        ComposeState second = this.secondState;
        ComposeState first = this.firstState;
        switch (currentKind) {
            case 0:
                // The casts throw ClassCastException if a state holds something other than a
                // String; null Strings pass through to the action unchanged.
                currentAction.invoke((String)first.getValue(), (String)second.getValue());
                break;
            default:
                Boolean firstValue = (Boolean)first.getValue();
                // Calling booleanValue() throws NullPointerException when a state holds null, so
                // both Boolean states must be set before dispatch.
                firstValue.booleanValue();
                Boolean secondValue = (Boolean)second.getValue();
                secondValue.booleanValue();
                currentAction.invoke(firstValue, secondValue);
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
