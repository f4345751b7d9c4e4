/*
 * Renders one of three composable bodies selected by kind, using six captured objects whose
 * meaning depends on the kind. Kind 0 draws one child of a content switch: it remembers the
 * transition specs and appends a ChildTargetData to the child's modifier. It then passes the
 * caller's content to EnterExitContent.render with the enter and exit specs. Kind 1 feeds state
 * values and view-model actions into the change-password options panel, and the remaining kind
 * shows a scaffold with a title and a delete-account body. Each branch can skip its whole group
 * before doing any work.
 */
package app.player2;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.screen.ScreenScaffold;

import kotlin.jvm.internal.Lambda;
import runtime.SnapshotValue;
import runtime.ComposeState;
import runtime.LocalKey;

import android.content.Context;

import com.zalsavan.android.presentation.ui.changepassword.ChangePasswordScreenViewModel;
import com.zalsavan.android.presentation.ui.deleteaccount.DeleteAccountScreenViewModel;

import anim.StateTransition;

public final class ScreenContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 for the switched child, 1 for the change-password panel, and any other value for the
     * delete-account scaffold.
     */
    public final int kind;
    /**
     * Kind 0 stores the transition, the child's value, the spec factory, the scope, a scope
     * provider and the content. Kind 1 stores four states, the view model and a navigation
     * callback. The last kind stores a navigation callback, three states, the view model and
     * another callback.
     */
    public final Object state;
    public final Object value;
    public final Object counter;
    public final Object flag;
    public final Object model;
    public final Function callback;

    public ScreenContentLambda(Object state, Object value, Object counter, Object flag, Object model, Function callback, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.counter = counter;
        this.flag = flag;
        this.model = model;
        this.callback = callback;
    }

    public final void renderContent(runtime.Composer composer, int i) {
        int kind = this.kind;
        Function callbackRef = this.callback;
        Object modelRef = this.model;
        Object flagRef = this.flag;
        Object counterRef = this.counter;
        Object valueRef = this.value;
        Object stateRef = this.state;
        switch (kind) {
            case 0:
                // When the changed bits masked with 11 equal 2 and the composer reports skipping,
                // the rest of the group is skipped and nothing below runs.
                if ((i & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Function1 onAction = (Function1) counterRef;
                ContentTransitionScope options = (ContentTransitionScope) flagRef;
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                // Each startReplaceableGroup in this branch is paired with end(false). Dropping
                // one would unbalance the composer's groups.
                composerImpl2.startReplaceableGroup(-492369756);
                Object remembered = composerImpl2.rememberedValue();
                values.SlotSentinel empty = runtime.EmptyValueHolder.EMPTY;
                // The spec factory runs here only on first composition, and later passes reuse the
                // remembered TransitionSpec for its enter spec.
                if (remembered == empty) {
                    remembered = (TransitionSpec) onAction.invoke(options);
                    composerImpl2.updateRememberedValue(remembered);
                }
                composerImpl2.end(false);
                TransitionSpec events = (TransitionSpec) remembered;
                StateTransition dispatcher = (StateTransition) stateRef;
                Boolean isInitial = Intrinsics.areEqual(dispatcher.currentSegment().initialState(), valueRef);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean initialChanged = composerImpl2.changed(isInitial);
                Object rememberedExit = composerImpl2.rememberedValue();
                // The exit spec is recomputed whenever isInitial changes. A child whose value is
                // the current segment's initial state gets ExitSpec.NONE, and any other child gets
                // the exit of a freshly built spec.
                if (initialChanged || rememberedExit == empty) {
                    rememberedExit = Intrinsics.areEqual(dispatcher.currentSegment().initialState(), valueRef) ? ExitSpec.NONE : ((TransitionSpec) onAction.invoke(options)).exit;
                    composerImpl2.updateRememberedValue(rememberedExit);
                }
                composerImpl2.end(false);
                ExitSpec state = (ExitSpec) rememberedExit;
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedData = composerImpl2.rememberedValue();
                SnapshotValue targetState = dispatcher.targetState;
                // The ChildTargetData is created once and kept, so the same instance stays in the
                // modifier chain across compositions.
                if (rememberedData == empty) {
                    boolean isTarget = Intrinsics.areEqual(valueRef, targetState.getValue());
                    ChildTargetData childData = new ChildTargetData();
                    childData.isTarget = isTarget;
                    rememberedData = childData;
                    composerImpl2.updateRememberedValue(rememberedData);
                }
                composerImpl2.end(false);
                ChildTargetData resetState = (ChildTargetData) rememberedData;
                EnterSpec enter = events.enter;
                ui.Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.g(ui.ModifierRoot.INSTANCE, new ComposeLambda(events, 0));
                // Refreshed on every composition, so the flag follows the current target state,
                // not the one seen at creation.
                resetState.isTarget = Intrinsics.areEqual(valueRef, targetState.getValue());
                // ChildMeasurePolicy looks for this object through parentData() to decide which
                // children to measure first.
                ui.Modifier2 modifier = layoutModifier.then(resetState);
                LambdaAdapter convert = new LambdaAdapter(valueRef, 0);
                composerImpl2.startReplaceableGroup(841088387);
                boolean exitChanged = composerImpl2.changed(state);
                Object rememberedLambda = composerImpl2.rememberedValue();
                // The PlayerLambda is rebuilt only when the exit spec changes.
                if (exitChanged || rememberedLambda == empty) {
                    rememberedLambda = new PlayerLambda(state, 0);
                    composerImpl2.updateRememberedValue(rememberedLambda);
                }
                Function2 exitLambda = (Function2) rememberedLambda;
                composerImpl2.end(false);
                holders.ScopeProvider provider = (holders.ScopeProvider) modelRef;
                Function3 contentFunction = (Function3) callbackRef;
                // The wrapped content receives the scope, the child's value, the provider and the
                // caller's content function.
                content.EnterExitContent.render(dispatcher, convert, modifier, enter, state, exitLambda, helpers.ComposeNodeOps.composableLambda(composerImpl2, -616195562, new ComposeLambdaAdapter(options, valueRef, provider, contentFunction, 0)), composerImpl2, 12582912, 64);
                return;

            case 1:
                if ((i & 11) == 2) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }

                LocalKey contextKey = locals.AndroidLocals.LOCAL_CONTEXT;
                runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                // The context read from the composition goes to the change-password actions
                // together with the view model and the navigation callback.
                Context context = (Context) composerImpl4.consume(contextKey);
                boolean booleanValue = ((Boolean) ((ComposeState) stateRef).getValue()).booleanValue();
                app.result.ErrorResult errorResult = (app.result.ErrorResult) ((ComposeState) valueRef).getValue();
                // A null error result gives a null message.
                String message = (errorResult == null) ? null : errorResult.getMessage();
                Integer num = (Integer) ((ComposeState) counterRef).getValue();
                boolean booleanValue2 = ((Boolean) ((ComposeState) flagRef).getValue()).booleanValue();
                ChangePasswordScreenViewModel viewModel = (ChangePasswordScreenViewModel) modelRef;
                app.billing.viewmodel.ViewModelFunctionAdapter function2Impl = new app.billing.viewmodel.ViewModelFunctionAdapter(viewModel, 0);
                Function0 navigationCallback = (Function0) callbackRef;
                // The panel gets the first boolean state, the message, the Integer state and the
                // second boolean state, in that order.
                app.ui.screens2.ComposeUtils.OptionsPanel(booleanValue, message, num, booleanValue2, function2Impl, new app.billing.viewmodel.ChangePasswordActions(viewModel, context, navigationCallback, 0), composerImpl4, 0, 0);
                return;

            default:
                if ((i & 11) == 2) {
                    runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }

                Function0 navigationCallback2 = (Function0) stateRef;
                // The title section receives the navigation callback. The body receives the three
                // states, the view model and the second callback.
                slots.ComposeContentCallback titleContent = helpers.ComposeNodeOps.composableLambda(composer, -81471008, new app.ui.sections.ActionSectionComposable(navigationCallback2, 0));
                ComposeState composeState = (ComposeState) valueRef;
                ComposeState composeState2 = (ComposeState) counterRef;
                ComposeState composeState3 = (ComposeState) flagRef;
                // Only the title and body slots are filled, and the other parameters are passed as
                // null or zero.
                ScreenScaffold.show(null, titleContent, null, null, null, 0, 0L, 0L, null, helpers.ComposeNodeOps.composableLambda(composer, -1123158869, new app.ui.sections.ScreenContentComposable(composeState, composeState2, composeState3, (DeleteAccountScreenViewModel) modelRef, (Function0) callbackRef)), composer, 805306416, 509);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    renderContent((runtime.Composer) composer, ((Number) changed).intValue());
                    return unit;
                }
            case 1:
                {
                    renderContent((runtime.Composer) composer, ((Number) changed).intValue());
                    return unit;
                }
            default:
                {
                    renderContent((runtime.Composer) composer, ((Number) changed).intValue());
                    return unit;
                }
        }
    }
}
