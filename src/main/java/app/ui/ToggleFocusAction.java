package app.ui;

import activity.BackCallback;

import channels.SourceWrapper;

import flows.Source;

import functions.NavigationCallback;
import functions.ValueHandler;

import lambdas.FunctionLambda;

import lang.Unit;

import node.HostView;

import android.view.View;

/**
 * A no-argument action whose effect depends on mode. Target's type must match the mode.
 */
public final class ToggleFocusAction extends FunctionLambda implements NavigationCallback {
    public final boolean focused;
    public final int mode;
    public final Object target;

    /**
     * This constructor always builds mode 2, the focus toggle.
     */
    public ToggleFocusAction(HostView hostView, boolean z7) {
        super(0);
        this.mode = 2;
        this.focused = z7;
        this.target = hostView;
    }

    public final void execute() {
        switch (this.mode) {
            case 0:
                BackCallback backCallback = (BackPressCallback) this.target;
                // Listeners learn about the change only after the flag is stored.
                backCallback.enabled = this.focused;
                NavigationCallback navigationCallback = backCallback.enabledChangedCallback;
                if (navigationCallback != null) {
                    navigationCallback.produce();
                }
                return;
            case 1:
                ((ValueHandler) this.target).invoke(Boolean.valueOf(!this.focused));
                return;
            default:
                View view = (HostView) this.target;
                // A focused view gives up focus, and an unfocused one requests it.
                if (this.focused) {
                    view.clearFocus();
                    return;
                } else {
                    view.requestFocus();
                    return;
                }
        }
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
            case 0:
                execute();
                return Unit.INSTANCE;
            case 1:
                execute();
                return Unit.INSTANCE;
            case 2:
                execute();
                return Unit.INSTANCE;
            default:
                // Other modes do not run execute(). They wrap the source with the flag instead.
                return new SourceWrapper((Source) this.target, this.focused);
        }
    }

    public ToggleFocusAction(int i8, Object obj, boolean z7) {
        super(0);
        this.mode = i8;
        this.target = obj;
        this.focused = z7;
    }
}
