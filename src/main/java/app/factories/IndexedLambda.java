/*
 * Supplies a component on demand by switching on kind. Only kind 13 is handled; any other kind
 * throws AssertionError.
 */
package app.factories;

import app.di.AppComponent;
import app.di.BaseApplication;
import app.modules.ContextModule;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Lambdas merged into one class and chosen by kind. Kind 13 creates the app-wide component for the
 * application held in receiver.
 */
public final class IndexedLambda implements ComponentSupplier {
    public final Object receiver;
    public final int kind;

    public IndexedLambda(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 13:
                // Each call builds a new AppComponent, so the receiver must be a BaseApplication,
                // and holding on to a single component is up to the caller.
                return new AppComponent(new ContextModule((BaseApplication) this.receiver));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
