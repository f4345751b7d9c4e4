/*
 * Coroutine body, bound to an UpdateConsentsScreenViewModel, that calls the view model's
 * dismissAction once when run and then completes with Unit.
 */
package account.ui;

import kotlin.Unit;
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.screens.ComposeHelpers;

public final class ConsentsDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateConsentsScreenViewModel viewModel;

    public ConsentsDismissCoroutine(final UpdateConsentsScreenViewModel updateConsentsScreenViewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = updateConsentsScreenViewModel;
    }

    /**
     * Returns a fresh instance for the given continuation, keeping the same view model; the scope
     * argument is unused.
     */
    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ConsentsDismissCoroutine(this.viewModel, continuation);
    }

    /**
     * Creates a new instance and runs its body right away, returning what invokeSuspend returns.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((ConsentsDismissCoroutine)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The resume value goes to ComposeHelpers.throwOnFailure before dismissAction runs; there is
     * no suspension point.
     */
    @Override
    public final Object invokeSuspend(final Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        this.viewModel.dismissAction.invoke();
        return Unit.INSTANCE;
    }
}
