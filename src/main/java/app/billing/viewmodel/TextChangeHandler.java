/*
 * Text field change handler: it writes the typed text into firstField and then reports the current
 * values of both fields to onValueChanged. The mode only fixes the argument order, so one class
 * can back either of two fields while the callback always receives them in the same order.
 */
package app.billing.viewmodel;

import runtime.ComposeState;
import runtime.MutableComposeState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler
extends Lambda<Object>
implements Function1<Object, Object> {
    public final int mode;
    public final Function2 onValueChanged;
    public final MutableComposeState firstField;
    public final MutableComposeState secondField;

    public TextChangeHandler(Function2 onValueChanged, MutableComposeState firstField, MutableComposeState secondField, int mode) {
        super(1);
        this.mode = mode;
        this.onValueChanged = onValueChanged;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    public final void onTextChanged(String text) {
        int mode = this.mode;
        Function2 onValueChanged = this.onValueChanged;
        ComposeState secondField = this.secondField;
        MutableComposeState firstField = this.firstField;
        switch (mode) {
            default: {
                // Null text fails here, before any state is written.
                Intrinsics.checkNotNullParameter(text, "it");
                // Values are read back from the states after setValue, so the callback sees the
                // text just typed.
                firstField.setValue(text);
                Object y = firstField.getValue();
                Object x = secondField.getValue();
                // Other modes call onValueChanged with secondField first. With secondField holding
                // "old" and "new" typed, the call is ("old", "new").
                onValueChanged.invoke(x, y);
                return;
            }
            case 0: 
        }
        Intrinsics.checkNotNullParameter(text, "it");
        firstField.setValue(text);
        Object x = secondField.getValue();
        Object y = firstField.getValue();
        // Mode 0 calls onValueChanged with firstField first. Typing "new" while secondField holds
        // "old" gives ("new", "old").
        onValueChanged.invoke(y, x);
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            default: {
                this.onTextChanged((String)object);
                return unit;
            }
            case 0: {
                this.onTextChanged((String)object);
                return unit;
            }
        }
    }
}
