/*
 * Coroutine body that launches ConsentSubmitEffect for its UpdateConsentsScreenViewModel in that
 * view model's viewModelScope on the main dispatcher, then returns Unit without waiting. The
 * launched job belongs to viewModelScope, not to the coroutine that ran this body.
 */
package account.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import app.ui.screens.ComposeHelpers;

public final class ConsentsNavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateConsentsScreenViewModel viewModel;

    public ConsentsNavigateCoroutine(final UpdateConsentsScreenViewModel updateConsentsScreenViewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = updateConsentsScreenViewModel;
    }

    /**
     * New instance for the given continuation, with the same view model.
     */
    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ConsentsNavigateCoroutine(this.viewModel, continuation);
    }

    /**
     * Builds a copy and calls its invokeSuspend directly, returning that result.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((ConsentsNavigateCoroutine)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        final UpdateConsentsScreenViewModel viewModel = this.viewModel;
        // A null view model fails here with NullPointerException before any launch.
        viewModel.getClass();
        final CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ConsentSubmitEffect(viewModel, null));
        return Unit.INSTANCE;
    }
}
