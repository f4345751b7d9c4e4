/*
 * Coroutine body bound to a TermsAndConditionsScreenViewModel that, when run, calls the view
 * model's content function once and completes with Unit; it never suspends.
 */
package account.ui;

import kotlin.Unit;
import com.zalsavan.android.presentation.ui.termsandconditions.TermsAndConditionsScreenViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.screens.ComposeHelpers;

public final class TermsAndConditionsCloseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TermsAndConditionsScreenViewModel viewModel;

    public TermsAndConditionsCloseCoroutine(TermsAndConditionsScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Fresh copy for the given continuation with the same view model; the scope argument is not
     * stored.
     */
    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new TermsAndConditionsCloseCoroutine(viewModel, continuation);
    }

    /**
     * Runs the new copy's body immediately and returns Unit regardless of its result.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TermsAndConditionsCloseCoroutine coroutine = (TermsAndConditionsCloseCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // The resume value passes through ComposeHelpers.throwOnFailure before content is invoked.
        ComposeHelpers.throwOnFailure(obj);
        this.viewModel.content.invoke();
        return Unit.INSTANCE;
    }
}
