/*
 * Coroutine body that, when run, launches ConsentsSubmitCoroutine in the view model's
 * viewModelScope on the main dispatcher and finishes at once without waiting for it. create and
 * invoke start a fresh copy bound to the same view model, and the submit work then runs on its
 * own.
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

public final class ConsentsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpdateConsentsScreenViewModel viewModel;

    public ConsentsLoadCoroutine(UpdateConsentsScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Copy for the given continuation; the scope argument is ignored.
     */
    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsentsLoadCoroutine(viewModel, continuation);
    }

    /**
     * Runs the body directly and returns Unit whatever invokeSuspend returns.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ConsentsLoadCoroutine coroutine = (ConsentsLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        UpdateConsentsScreenViewModel viewModel = this.viewModel;
        // Throws NullPointerException here if the view model is null, before the scope lookup.
        viewModel.getClass();
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // The launched job's parent is viewModelScope's job, not this coroutine, so finishing here
        // does not end it.
        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ConsentsSubmitCoroutine(viewModel, null));
        return Unit.INSTANCE;
    }
}
