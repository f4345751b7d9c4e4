package account.ui;

import kotlin.Unit;
import checks.Checks;
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel;
import app.coroutine.Continuation;
import coroutines.SuspendLambda;
import dispatch.CoroutineContext;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;
import launcher.CoroutineLauncher;
import mainthread.MainDispatcher;
import scope.CoroutineScope;
import scope.DispatcherHolder;
import app.ui.screens.ComposeHelpers;

/**
 * Launches ConsentSubmitEffect as a separate job on the main dispatcher in the view model's scope,
 * then returns Unit without waiting for it.
 */
public final class ConsentsNavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateConsentsScreenViewModel viewModel;

    public ConsentsNavigateCoroutine(final UpdateConsentsScreenViewModel updateConsentsScreenViewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = updateConsentsScreenViewModel;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ConsentsNavigateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Returns whatever invokeSuspend returns, which here is always Unit.
        return ((ConsentsNavigateCoroutine)this.create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwOnFailure(obj);
        final UpdateConsentsScreenViewModel viewModel = this.viewModel;
        viewModel.getClass();
        final CoroutineScope scope = Checks.scopeOf(viewModel);
        final CoroutineContext defaultDispatcher = DispatcherHolder.defaultDispatcher;
        CoroutineLauncher.launch(scope, MainDispatcher.dispatcher, 0, new ConsentSubmitEffect(viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
