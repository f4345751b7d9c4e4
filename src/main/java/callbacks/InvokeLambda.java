package callbacks;

import core.Unit;
import functions.NavigationCallback;
import lambdas.FunctionLambda;

/** A button's remembered onClick (ActionSectionComposable; kinds 12 and 13): runs the action. */
public final class InvokeLambda extends FunctionLambda implements NavigationCallback {
    public final NavigationCallback action;
    public final int kind;

    public InvokeLambda(NavigationCallback action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
