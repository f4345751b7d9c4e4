/*
 * Shared zero-argument suppliers, seven instances with kinds 0 to 6, that either produce a String
 * mutable state or do nothing. Kinds 1 and 2 return the result of mutableStateOf with an empty
 * string and the StringConverter policy. Every other kind returns Unit. The result type therefore
 * depends on the instance, and callers must cast to match the instance they use.
 */
package app.login;

import runtime.StringConverter;
import runtime.StringValue;

import kotlin.Unit;

import launcher.CoroutineLauncher;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StringValueSupplier extends Lambda<Object> implements Function0<Object> {
    public static final StringValueSupplier instanceOne = new StringValueSupplier(0);
    public static final StringValueSupplier instanceTwo = new StringValueSupplier(1);
    public static final StringValueSupplier instanceThree = new StringValueSupplier(2);
    public static final StringValueSupplier instanceFour = new StringValueSupplier(3);
    public static final StringValueSupplier instanceFive = new StringValueSupplier(4);
    public static final StringValueSupplier instanceSix = new StringValueSupplier(5);
    public static final StringValueSupplier instanceSeven = new StringValueSupplier(6);
    /**
     * Fixed per instance; instanceTwo (kind 1) and instanceThree (kind 2) are the only ones that
     * return a state.
     */
    public final int kind;

    public StringValueSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StringConverter policy = StringConverter.instance;
        int currentKind = this.kind;
        // For example, instanceOne (kind 0) or instanceSeven (kind 6) reaches the default branch
        // and returns Unit without calling the launcher.
        switch(currentKind) {
            case 1: {
                StringValue state;
                switch(currentKind) {
                    case 1:
                        // mutableStateOf is called again on every invoke, starting from an empty
                        // string rather than null; this class keeps no state between calls.
                        state = CoroutineLauncher.mutableStateOf("", policy);
                        break;
                    default:
                        state = CoroutineLauncher.mutableStateOf("", policy);
                        break;
                }
                return state;
            }
            case 2: {
                StringValue state;
                switch(currentKind) {
                    case 1:
                        state = CoroutineLauncher.mutableStateOf("", policy);
                        break;
                    default:
                        state = CoroutineLauncher.mutableStateOf("", policy);
                        break;
                }
                return state;
            }
            default:
                return unit;
        }
    }
}
