/*
 * Composes the start-question screen in two layers, chosen by variant. Variant 0 reads the five
 * state holders (question list, current index, current question, answered flag, text) and passes
 * their current values to ChoiceList. Along with them go three callbacks bound to the view model:
 * a ComposeLambda and navigation lambdas 0 and 1. Any other variant builds a Scaffold whose body
 * is a ScreenContent made from the same states and view model.
 */
package app.startquestion;

import answers.AnswerOptions;

import app.player2.ComposeLambda;

import com.zalsavan.android.presentation.ui.startquestion.StartQuestionScreenViewModel;

import app.billing.viewmodel.ScreenContent;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.screens.ComposeHelpers;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import resources.ComposeNodeOps;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;

import widgets.ScaffoldWidgets;

public final class StartQuestionContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final ComposeState questionsState;
    public final ComposeState indexState;
    public final ComposeState questionState;
    public final ComposeState answeredState;
    public final ComposeState textState;
    public final StartQuestionScreenViewModel viewModel;

    public StartQuestionContentLambda(ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4, ComposeState composeState5, StartQuestionScreenViewModel startQuestionScreenViewModel, int i) {
        super(2);
        this.variant = i;
        this.questionsState = composeState;
        this.indexState = composeState2;
        this.questionState = composeState3;
        this.answeredState = composeState4;
        this.textState = composeState5;
        this.viewModel = startQuestionScreenViewModel;
    }

    public final void content(Composer composer, int intValue) {
        switch (this.variant) {
            case 0:
                // The group is skipped only when the flag test matches and the composer reports it
                // is skipping. Otherwise the content is rebuilt from the current state values.
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Each state is read and cast at composition time. The answered state must
                    // therefore hold a non-null Boolean and the index state a Number, or the cast
                    // or unboxing throws.
                    List list = (List) this.questionsState.getValue();
                    int intValue2 = ((Number) this.indexState.getValue()).intValue();
                    AnswerOptions answerOptions = (AnswerOptions) this.questionState.getValue();
                    boolean booleanValue = ((Boolean) this.answeredState.getValue()).booleanValue();
                    String str = (String) this.textState.getValue();
                    StartQuestionScreenViewModel startQuestionScreenViewModel = this.viewModel;
                    // Navigation lambda variant 0 advances or submits, and variant 1 steps back,
                    // as StartQuestionNavigationLambda implements them.
                    ComposeHelpers.ChoiceList(list, intValue2, answerOptions, booleanValue, str, new ComposeLambda(startQuestionScreenViewModel, 12), new StartQuestionNavigationLambda(startQuestionScreenViewModel, 0), new StartQuestionNavigationLambda(startQuestionScreenViewModel, 1), composer, 520);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The Scaffold body is wrapped by composableLambda under the current composer
                    // with a fixed key. Every other Scaffold argument is passed as null or zero.
                    ScaffoldWidgets.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposeNodeOps.composableLambda(composer, -843319861, new ScreenContent(this.questionsState, this.indexState, this.questionState, this.answeredState, this.textState, this.viewModel, 1)), composer, 805306368, 511);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
